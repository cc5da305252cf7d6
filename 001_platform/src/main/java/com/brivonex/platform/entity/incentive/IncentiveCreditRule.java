/*
 * Holds one crediting rule: the credit type, user action, subproject and user type that select it,
 * the answer-time bounds, and the double credit it awards. Every member is a plain accessor, and
 * nothing here matches or applies a rule.
 */
package com.brivonex.platform.entity.incentive;

import com.brivonex.platform.types.UserActionType;
import com.brivonex.platform.types.incentive.IncentiveScoreType;
import com.brivonex.platform.types.incentive.IncentiveUserType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in incentive.creditRule.brivonex. minAnswerTime and maxAnswertime are int bounds, and
 * nothing here keeps min at or below max.
 */
@Document(collection = "incentive.creditRule.brivonex")
public class IncentiveCreditRule implements Serializable {
	private static final long serialVersionUID = 708901161381718116L;
	/**
	 * Named id, so Spring Data MongoDB stores it as the document _id.
	 */
	private String id;
	private IncentiveScoreType creditType;
	private UserActionType userActionType;
	private SubprojectType subProjectType;
	private int minAnswerTime;
	/**
	 * Spelled maxAnswertime with a lower-case t, so its accessors are getMaxAnswertime and
	 * setMaxAnswertime, unlike getMinAnswerTime.
	 */
	private int maxAnswertime;
	/**
	 * A double, so fractional credits such as 0.5 are kept as given without rounding.
	 */
	private double credit;
	private IncentiveUserType userType;

	public IncentiveScoreType getCreditType() {
		return creditType;
	}

	public void setCreditType(IncentiveScoreType creditType) {
		this.creditType = creditType;
	}

	public UserActionType getUserActionType() {
		return userActionType;
	}

	public void setUserActionType(UserActionType userActionType) {
		this.userActionType = userActionType;
	}

	public SubprojectType getSubProjectType() {
		return subProjectType;
	}

	public void setSubProjectType(SubprojectType subProjectType) {
		this.subProjectType = subProjectType;
	}

	public int getMinAnswerTime() {
		return minAnswerTime;
	}

	public void setMinAnswerTime(int minAnswerTime) {
		this.minAnswerTime = minAnswerTime;
	}

	public int getMaxAnswertime() {
		return maxAnswertime;
	}

	public void setMaxAnswertime(int maxAnswertime) {
		this.maxAnswertime = maxAnswertime;
	}

	public double getCredit() {
		return credit;
	}

	public void setCredit(double credit) {
		this.credit = credit;
	}

	public IncentiveUserType getUserType() {
		return userType;
	}

	public void setUserType(IncentiveUserType userType) {
		this.userType = userType;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so it exposes the serialization constant without an instance and is not part of
		// any rule's state.
		return serialVersionUID;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

}
