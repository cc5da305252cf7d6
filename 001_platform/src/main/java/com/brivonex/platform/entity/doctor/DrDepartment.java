/*
 * Describes one department as a document in the dr.department collection, linked to a hospital
 * only through the hospitalId string. Every field is a String, including treatLimit and leftNum,
 * so any numeric use needs parsing elsewhere. toString prints all eight fields in a fixed order
 * that differs from the declaration order.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "dr.department")
public class DrDepartment implements Serializable {

	private static final long serialVersionUID = -257089059262864184L;

	private String id;

	/**
	 * Separate from id; only id is the one Spring Data maps to _id.
	 */
	private String deptId;

	private String deptName;

	private String catNo;

	/**
	 * Kept as strings, so no range or number check happens here; an empty or non-numeric value is
	 * stored as given.
	 */
	private String treatLimit;

	private String leftNum;

	private String deptIntro;

	private String hospitalId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCatNo() {
		return catNo;
	}

	public void setCatNo(String catNo) {
		this.catNo = catNo;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptIntro() {
		return deptIntro;
	}

	public void setDeptIntro(String deptIntro) {
		this.deptIntro = deptIntro;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	public String getLeftNum() {
		return leftNum;
	}

	public void setLeftNum(String leftNum) {
		this.leftNum = leftNum;
	}

	public String getTreatLimit() {
		return treatLimit;
	}

	public void setTreatLimit(String treatLimit) {
		this.treatLimit = treatLimit;
	}

	/**
	 * Appends in the order id, catNo, deptId, deptIntro, deptName, hospitalId, leftNum,
	 * treatLimit. A null field appends the text null, so a fresh instance gives "DrDepartment
	 * [id=null, catNo=null, ...]".
	 */
	@Override
	public String toString() {
		return new StringBuilder("DrDepartment [id=").append(id)
				.append(", catNo=").append(catNo).append(", deptId=")
				.append(deptId).append(", deptIntro=").append(deptIntro)
				.append(", deptName=").append(deptName).append(", hospitalId=")
				.append(hospitalId).append(", leftNum=").append(leftNum)
				.append(", treatLimit=").append(treatLimit).append("]")
				.toString();
	}

}
