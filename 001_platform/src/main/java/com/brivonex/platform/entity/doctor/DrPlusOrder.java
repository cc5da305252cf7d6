/*
 * Holds one appointment request from a patient to a doctor as a Spring Data MongoDB document in
 * the dr.plus.order collection. It carries patient and doctor identity fields, the requested time
 * slot, disease details and picture ids. Two enums track progress separately: OrderState for the
 * request's lifecycle and AduitState for review, and every new instance starts at init in both.
 * The class is plain getters and setters plus a toString for logging. It does not check which
 * state may follow which.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The MongoDB mapper reads and writes this collection; changing the name points the class at
 * different stored data.
 */
@Document(collection = "dr.plus.order")
public class DrPlusOrder implements Serializable {

	/**
	 * Fixed value so Java serialization stays compatible when compatible fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = 7789249695128026822L;

	/**
	 * Review outcome with three values. It is kept apart from OrderState, and the two setters are
	 * independent, so setting a review result does not move the order's lifecycle state.
	 */
	public static enum AduitState {
		init, pass, nopass
	}

	public static enum OrderState {

		/**
		 * Each constant carries a display label returned by getValue(). toString prints the
		 * constant name, not this label, because the enum does not override toString.
		 */
		init("申请中"), cancel("已取消"), pass("申请成功"), nopass("申请拒绝"), fail(
				"已过期"), close("已关闭"), appraise("已评价");

		private String value;

		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}

		private OrderState(String value) {
			this.value = value;
		}
	}

	private String id;
	private String patientId; //用户就诊人
	private String patientWeiboId; //用户就诊人微博Id
    private String patientNickName; //用户就诊人昵称
	private String patientName; //用户就诊人姓名
	private String doctorId; //预约医生ID
	private String doctorName; //预约医生姓名
    private String doctorWeiboId; //预约医生微博id
    private String nickName; //预约医生微博昵称
    private String address;
	private String department; //预约医生所在科室
	private String departId;
	private String phone; //预约用户手机号

	private String hospital; //预约用户就诊医院

	private String patientCity; //用户就诊人所在城市

	/**
	 * Free-form text for the slot, kept alongside reserveTimeBegin and reserveTimeEnd. Nothing
	 * here keeps the string and the two dates in agreement or checks that begin precedes end.
	 */
	private String reserveTime; //预约时间段

	private Date reserveTimeBegin;

	private Date reserveTimeEnd;

	private String disease; //疾病标签

	private String diseaseDesc; //疾病描述

	/**
	 * Null until setPicIds is called; no empty list is created by default.
	 */
	private List<String> picIds; //图片ID

	private boolean isFirstCure; //是否是第一次诊疗

	private String curePurpose; //诊疗目的

	private String lastCureHospital; //上一次诊疗 医院

	/**
	 * The setter accepts any value, so moving from init to cancel, pass or any other state is not
	 * checked here.
	 */
	private OrderState orderState = OrderState.init; //迷你预约单状态

	private AduitState aduitState = AduitState.init; //审核状态

	private Date createTime; //预约时间

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getReserveTime() {
		return reserveTime;
	}

	public void setReserveTime(String reserveTime) {
		this.reserveTime = reserveTime;
	}

	public String getDisease() {
		return disease;
	}

	public void setDisease(String disease) {
		this.disease = disease;
	}

	public String getDiseaseDesc() {
		return diseaseDesc;
	}

	public void setDiseaseDesc(String diseaseDesc) {
		this.diseaseDesc = diseaseDesc;
	}

	public List<String> getPicIds() {
		return picIds;
	}

	public void setPicIds(List<String> picIds) {
		this.picIds = picIds;
	}

	/**
	 * The accessors for the isFirstCure field drop the "is" prefix from the setter name, so the
	 * bean property seen through these methods is firstCure.
	 */
	public boolean isFirstCure() {
		return isFirstCure;
	}

	public void setFirstCure(boolean isFirstCure) {
		this.isFirstCure = isFirstCure;
	}

	public String getCurePurpose() {
		return curePurpose;
	}

	public void setCurePurpose(String curePurpose) {
		this.curePurpose = curePurpose;
	}

	public String getLastCureHospital() {
		return lastCureHospital;
	}

	public void setLastCureHospital(String lastCureHospital) {
		this.lastCureHospital = lastCureHospital;
	}

	public OrderState getOrderState() {
		return orderState;
	}

	public void setOrderState(OrderState orderState) {
		this.orderState = orderState;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getHospital() {
		return hospital;
	}

	public void setHospital(String hospital) {
		this.hospital = hospital;
	}

	public Date getReserveTimeBegin() {
		return reserveTimeBegin;
	}

	public void setReserveTimeBegin(Date reserveTimeBegin) {
		this.reserveTimeBegin = reserveTimeBegin;
	}

	public Date getReserveTimeEnd() {
		return reserveTimeEnd;
	}

	public void setReserveTimeEnd(Date reserveTimeEnd) {
		this.reserveTimeEnd = reserveTimeEnd;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPatientCity() {
		return patientCity;
	}

	public void setPatientCity(String patientCity) {
		this.patientCity = patientCity;
	}

	public AduitState getAduitState() {
		return aduitState;
	}

	public void setAduitState(AduitState aduitState) {
		this.aduitState = aduitState;
	}

	@Override
	public String toString() {
		// Lists most fields for logging, but leaves out patientWeiboId, patientNickName,
		// doctorWeiboId, nickName, address, department and departId.
		return "DrPlusOrder [id=" + id + ", patientId=" + patientId
				+ ", patientName=" + patientName + ", doctorId=" + doctorId
				+ ", doctorName=" + doctorName + ", phone=" + phone
				+ ", hospital=" + hospital + ", patientCity=" + patientCity
				+ ", reserveTime=" + reserveTime + ", reserveTimeBegin="
				+ reserveTimeBegin + ", reserveTimeEnd=" + reserveTimeEnd
				+ ", disease=" + disease + ", diseaseDesc=" + diseaseDesc
				+ ", picIds=" + picIds + ", isFirstCure=" + isFirstCure
				+ ", curePurpose=" + curePurpose + ", lastCureHospital="
				+ lastCureHospital + ", orderState=" + orderState
				+ ", aduitState=" + aduitState + ", createTime=" + createTime
				+ "]";
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getDoctorWeiboId() {
		return doctorWeiboId;
	}

	public void setDoctorWeiboId(String doctorWeiboId) {
		this.doctorWeiboId = doctorWeiboId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

    public String getPatientWeiboId() {
        return patientWeiboId;
    }

    public void setPatientWeiboId(String patientWeiboId) {
        this.patientWeiboId = patientWeiboId;
    }

    public String getPatientNickName() {
        return patientNickName;
    }

    public void setPatientNickName(String patientNickName) {
        this.patientNickName = patientNickName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
