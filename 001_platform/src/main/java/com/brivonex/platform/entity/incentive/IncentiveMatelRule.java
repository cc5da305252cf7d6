/*
 * Holds one rule tying a matel type to a subproject type. Its only methods are plain accessors and
 * a static getter for the serialization constant, and nothing here selects or applies a rule.
 */
package com.brivonex.platform.entity.incentive;

import com.brivonex.platform.types.incentive.IncentiveMatelType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in incentive.matelRule.brivonex. Each rule pairs a matelCode and matelNum with a double
 * credit range, and no check orders minCredit and maxCredit.
 */
@Document(collection = "incentive.matelRule.brivonex")
public class IncentiveMatelRule implements Serializable {
	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stored as the document _id by Spring Data MongoDB because it is named id.
	 */
	private String id;
	private IncentiveMatelType matelCode;
	private double minCredit;
	private double maxCredit;
	/**
	 * An int count defaulting to 0, while the credit bounds are doubles, so a bound like 12.5
	 * keeps its fraction.
	 */
	private int matelNum;
	private SubprojectType subprojectType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public IncentiveMatelType getMatelCode() {
		return matelCode;
	}

	public void setMatelCode(IncentiveMatelType matelCode) {
		this.matelCode = matelCode;
	}

	public double getMinCredit() {
		return minCredit;
	}

	public void setMinCredit(double minCredit) {
		this.minCredit = minCredit;
	}

	public double getMaxCredit() {
		return maxCredit;
	}

	public void setMaxCredit(double maxCredit) {
		this.maxCredit = maxCredit;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public int getMatelNum() {
		return matelNum;
	}

	public void setMatelNum(int matelNum) {
		this.matelNum = matelNum;
	}

	public SubprojectType getSubprojectType() {
		return subprojectType;
	}

	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}

}
