/*
 * Maps one MongoDB document in the "dr.service.count" collection that keeps per-user counters for
 * several kinds of service, each an int starting at 0, with a type tag that defaults to "doctor".
 * There is no increment method: callers read a count, add to it and write it back through the
 * setter, and those steps are separate calls.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 服务统计
 *
 */
@Document(collection = "dr.service.count")
public class DrServiceCount implements Serializable {

	/**
	 * Fixed version id for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;
	// 主键
	private String id;

	// 类型
	private String type = "doctor";

	// 用户id
	private String userId;

	// 医生私信服务
	private int adviceCount = 0;

	// 医生挂号服务
	private int registerCount = 0;

	// 医生电话接听服务
	private int telePhoneCount = 0;
	
	//医生主页服务
	private int doctorDayCount = 0;
	
	//一小时回复
	private int plusCount = 0;
	
	//信息收集
	private int informationCount = 0;
	
	//健康活动
	private int activityCount = 0;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	/**
	 * Replaces the "doctor" default outright; null is accepted and stored.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getAdviceCount() {
		return adviceCount;
	}

	/**
	 * Overwrites the stored count with the given value, which may be negative; no bound is
	 * checked.
	 */
	public void setAdviceCount(int adviceCount) {
		this.adviceCount = adviceCount;
	}

	public int getRegisterCount() {
		return registerCount;
	}

	public void setRegisterCount(int registerCount) {
		this.registerCount = registerCount;
	}

	public int getTelePhoneCount() {
		return telePhoneCount;
	}

	public void setTelePhoneCount(int telePhoneCount) {
		this.telePhoneCount = telePhoneCount;
	}

	public int getDoctorDayCount() {
		return doctorDayCount;
	}

	public void setDoctorDayCount(int doctorDayCount) {
		this.doctorDayCount = doctorDayCount;
	}

	public int getPlusCount() {
		return plusCount;
	}

	public void setPlusCount(int plusCount) {
		this.plusCount = plusCount;
	}

	public int getInformationCount() {
		return informationCount;
	}

	public void setInformationCount(int informationCount) {
		this.informationCount = informationCount;
	}

	public int getActivityCount() {
		return activityCount;
	}

	public void setActivityCount(int activityCount) {
		this.activityCount = activityCount;
	}
}
