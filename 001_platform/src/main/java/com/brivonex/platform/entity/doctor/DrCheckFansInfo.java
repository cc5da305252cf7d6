/*
 * Holds one set of doctor and fans counts, each with a minimum and a maximum bound, as a document
 * in the dr.check.fans.info collection. The class only carries data: no method compares a count
 * with its bounds. createTime has no default, so it is null until setCreateTime runs or a loaded
 * document supplies it.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="dr.check.fans.info")
public class DrCheckFansInfo implements Serializable{

	private static final long serialVersionUID = 6305332869442763067L;

	private String id;
	
	/**
	 * Every count and bound is a primitive int, so on a new instance or a document missing the key
	 * it reads 0 rather than null.
	 */
	private int doctorCount;
	
	private int fansCount;
	
	private int minDoctorCount;
	
	private int minFansCount;
	
	private int maxDoctorCount;
	
	private int maxFansCount;
	
	private Date createTime;

	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getDoctorCount() {
		return doctorCount;
	}

	public void setDoctorCount(int doctorCount) {
		this.doctorCount = doctorCount;
	}

	public int getFansCount() {
		return fansCount;
	}

	public void setFansCount(int fansCount) {
		this.fansCount = fansCount;
	}

	public int getMinDoctorCount() {
		return minDoctorCount;
	}

	public void setMinDoctorCount(int minDoctorCount) {
		this.minDoctorCount = minDoctorCount;
	}

	public int getMinFansCount() {
		return minFansCount;
	}

	public void setMinFansCount(int minFansCount) {
		this.minFansCount = minFansCount;
	}

	public int getMaxDoctorCount() {
		return maxDoctorCount;
	}

	public void setMaxDoctorCount(int maxDoctorCount) {
		this.maxDoctorCount = maxDoctorCount;
	}

	public int getMaxFansCount() {
		return maxFansCount;
	}

	public void setMaxFansCount(int maxFansCount) {
		this.maxFansCount = maxFansCount;
	}

	
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
