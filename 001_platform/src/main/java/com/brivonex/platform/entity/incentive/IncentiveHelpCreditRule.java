/*
 * Holds one help-credit rule keyed by an int helpLevel and a subproject type, carrying a double
 * credit range, waitTimes and chanceNum. All members are plain accessors with no checks, so every
 * numeric field reads 0 and subprojectType reads null until set.
 */
package com.brivonex.platform.entity.incentive;

import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in incentive.helpCreditRule.brivonex. Nothing here keeps minCredit at or below maxCredit.
 */
@Document(collection = "incentive.helpCreditRule.brivonex")
public class IncentiveHelpCreditRule implements Serializable {
	private static final long serialVersionUID = 7801120467634003048L;
	/**
	 * Mapped by Spring Data MongoDB to the document _id because of its name.
	 */
	private String id;
	private int helpLevel;
	private double minCredit;
	private double maxCredit;
	/**
	 * waitTimes and chanceNum are doubles, so a fractional value such as 2.5 is kept as given
	 * rather than truncated.
	 */
	private double waitTimes;
	private double chanceNum;
	private SubprojectType subprojectType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public int getHelpLevel() {
		return helpLevel;
	}

	public SubprojectType getSubprojectType() {
		return subprojectType;
	}

	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}

	public void setHelpLevel(int helpLevel) {
		this.helpLevel = helpLevel;
	}

	public double getWaitTimes() {
		return waitTimes;
	}

	public void setWaitTimes(double waitTimes) {
		this.waitTimes = waitTimes;
	}

	public double getChanceNum() {
		return chanceNum;
	}

	public void setChanceNum(double chanceNum) {
		this.chanceNum = chanceNum;
	}

}
