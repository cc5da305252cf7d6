/*
 * Holds one appraisal as a Spring Data MongoDB document in the dr.appraise collection, exposed
 * through plain getters and setters. Both argument constructors fill the ids, content and grade,
 * and only the seven-argument one also sets appraiseContent. No constructor touches time,
 * upAppraiser, appraiseType or appraiseStatus, so these start from their field initialisers: the
 * construction moment, false, NOR and INIT.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "dr.appraise")
public class DrAppraise implements Serializable {

	private static final long serialVersionUID = 4858267452281884551L;

	/**
	 * No constructor sets id, so it stays null until setId runs or a loaded document fills it;
	 * Spring Data maps a property named id to the document's _id.
	 */
	private String id;

	private String appraiserId;

	private String docId;

	private String answerId;

	private String qid;

	private String content;

	private String appraiseContent;

	/**
	 * The mapping stores the constant's name, so renaming a constant stops older documents from
	 * reading back.
	 */
	public enum AppraiseType {
		BAD, DEF, NOR
	};

	// 时间
	private Date time = new Date();

	// 评论等级
	private int grade;

	// 用户等级，是否是高级知道的
	private boolean upAppraiser = false;

	// 评价级别是否是好评，差评 ,默认好评
	private AppraiseType appraiseType = AppraiseType.NOR;

	/**
	 * Nothing in this class moves a status past INIT; only setAppraiseStatus changes it.
	 */
	public enum AppraiseStatus {
		INIT, PASS, FAIL
	}

	// 评价状态,需要审核
	private AppraiseStatus appraiseStatus = AppraiseStatus.INIT;

	/**
	 * id stays null, and the four initialised fields keep their defaults.
	 */
	public DrAppraise(String appraiserId, String docId, String answerId,
			String qid, String content, int grade, String appraiseContent) {
		this.appraiserId = appraiserId;
		this.docId = docId;
		this.answerId = answerId;
		this.content = content;
		this.grade = grade;
		this.qid = qid;
		this.appraiseContent = appraiseContent;
	}

	/**
	 * Same as the seven-argument form, but appraiseContent is left null.
	 */
	public DrAppraise(String appraiserId, String docId, String answerId,
			String qid, String content, int grade) {
		this.appraiserId = appraiserId;
		this.docId = docId;
		this.answerId = answerId;
		this.content = content;
		this.grade = grade;
		this.qid = qid;
	}

	public String getAppraiseContent() {
		return appraiseContent;
	}

	public void setAppraiseContent(String appraiseContent) {
		this.appraiseContent = appraiseContent;
	}

	/**
	 * Leaves every reference field without an initialiser null and grade at 0.
	 */
	public DrAppraise() {
	}

	public boolean isUpAppraiser() {
		return upAppraiser;
	}

	public void setUpAppraiser(boolean upAppraiser) {
		this.upAppraiser = upAppraiser;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAppraiserId() {
		return appraiserId;
	}

	public void setAppraiserId(String appraiserId) {
		this.appraiserId = appraiserId;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getAnswerId() {
		return answerId;
	}

	public void setAnswerId(String answerId) {
		this.answerId = answerId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public AppraiseType getAppraiseType() {
		return appraiseType;
	}

	public void setAppraiseType(AppraiseType appraiseType) {
		this.appraiseType = appraiseType;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public AppraiseStatus getAppraiseStatus() {
		return appraiseStatus;
	}

	public void setAppraiseStatus(AppraiseStatus appraiseStatus) {
		this.appraiseStatus = appraiseStatus;
	}

	public String getQid() {
		return qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}
}
