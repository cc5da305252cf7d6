/*
 * Maps one pricing rule to the dr.pay.rule collection: a user price and a doctor price for a level
 * and a doctor title. Three fields carry @Field names with underscores, so their stored keys
 * differ from the Java names.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "dr.pay.rule")
public class DrPayRule implements Serializable {

	private static final long serialVersionUID = -3720514835203727740L;
	
	private String id;

	/**
	 * Stored under user_price, so a query written against document keys must use that name, while
	 * Spring Data derived queries use the property name userPrice.
	 */
	@Field(value = "user_price")
	private double userPrice;

	@Field(value = "doctor_price")
	private double doctorPrice;

	private int level;

	@Field(value = "doctor_title")
	private String doctorTitle;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public double getUserPrice() {
		return userPrice;
	}

	public void setUserPrice(double userPrice) {
		this.userPrice = userPrice;
	}

	public double getDoctorPrice() {
		return doctorPrice;
	}

	public void setDoctorPrice(double doctorPrice) {
		this.doctorPrice = doctorPrice;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getDoctorTitle() {
		return doctorTitle;
	}

	public void setDoctorTitle(String doctorTitle) {
		this.doctorTitle = doctorTitle;
	}

}
