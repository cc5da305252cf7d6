/*
 * Holds one appointment department's data as plain strings: id, name, category number, treatment
 * limit, remaining number and an introduction. There is no logic beyond getters and setters.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;

public class DrAppointmentDepartment implements Serializable {

	private static final long serialVersionUID = 5673342221373574411L;

	private String depId;
	private String depName;
	private String catNo;
	private String treatLimit;
	/**
	 * Held as a String like every field here, so numeric comparisons need parsing by the caller. A
	 * null or non-numeric value passes through unchanged.
	 */
	private String leftNum;
	private String depIntro;
	
	public String getDepId() {
		return depId;
	}
	public void setDepId(String depId) {
		this.depId = depId;
	}
	public String getDepName() {
		return depName;
	}
	public void setDepName(String depName) {
		this.depName = depName;
	}
	public String getCatNo() {
		return catNo;
	}
	public void setCatNo(String catNo) {
		this.catNo = catNo;
	}
	public String getTreatLimit() {
		return treatLimit;
	}
	public void setTreatLimit(String treatLimit) {
		this.treatLimit = treatLimit;
	}
	public String getLeftNum() {
		return leftNum;
	}
	public void setLeftNum(String leftNum) {
		this.leftNum = leftNum;
	}
	public String getDepIntro() {
		return depIntro;
	}
	public void setDepIntro(String depIntro) {
		this.depIntro = depIntro;
	}
	
	
}
