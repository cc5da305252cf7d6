/*
 * Stores one record tying a doctor user, a question and the asking user to money amounts, as a
 * document in the dr.clinic.record collection. Every numeric field is boxed, so any of them can be
 * null when it is unset or missing from the stored document.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="dr.clinic.record")
public class DrClinicRecord implements Serializable{

	private static final long serialVersionUID = -3799236415279628896L;

	private String id;
	
	private String drUserId;
	
	private String qid;
	
	private String questionUserId;
	
	/**
	 * Double rather than double, so unboxing a null money or clinicMoney in arithmetic throws
	 * NullPointerException.
	 */
	private Double money;
	
	private Double clinicMoney;
	
	private Date postDate;

	/**
	 * count and sum are boxed as well; nothing in this class computes them from money or
	 * clinicMoney.
	 */
	private Integer count;

	private Double sum;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Double getSum() {
		return sum;
	}

	public void setSum(Double sum) {
		this.sum = sum;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDrUserId() {
		return drUserId;
	}

	public void setDrUserId(String drUserId) {
		this.drUserId = drUserId;
	}

	public String getQid() {
		return qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public String getQuestionUserId() {
		return questionUserId;
	}

	public void setQuestionUserId(String questionUserId) {
		this.questionUserId = questionUserId;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public Double getClinicMoney() {
		return clinicMoney;
	}

	public void setClinicMoney(Double clinicMoney) {
		this.clinicMoney = clinicMoney;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

}
