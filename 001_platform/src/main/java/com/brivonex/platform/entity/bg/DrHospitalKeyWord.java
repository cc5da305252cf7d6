/*
 * Maps one record of the dr.hospital.key collection, holding only an id and a single keyword
 * string, with plain accessors and no checks.
 */
package com.brivonex.platform.entity.bg;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 医生推荐医院规则关键字
 */
@Document(collection = "dr.hospital.key")
public class DrHospitalKeyWord implements Serializable{

	private static final long serialVersionUID = -569472790623138203L;
	
	private String id;
	private String hospitalKey;	//关键字

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHospitalKey() {
		return hospitalKey;
	}

	public void setHospitalKey(String hospitalKey) {
		this.hospitalKey = hospitalKey;
	}
}
