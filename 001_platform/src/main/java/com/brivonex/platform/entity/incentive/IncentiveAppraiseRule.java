package com.brivonex.platform.entity.incentive;

import com.brivonex.platform.types.appraise.AppraiseStarType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in incentive.appraiseRule. The six-argument constructor leaves subprojectType null and
 * level 0.
 */
@Document(collection = "incentive.appraiseRule")
public class IncentiveAppraiseRule implements Serializable{
	private static final long serialVersionUID = -4559940163758583291L;
	private String id;
	private AppraiseStarType appraiseStarType;//评价级别
	private int appraiseStarNum;//评价星级数字
	private int minAppraise;
	/**
	 * No setter or constructor checks that minAppraise stays at or below maxAppraise.
	 */
	private int maxAppraise;//评价星级
	private double benevolence;
	private double bbtBenevolence;
	private SubprojectType subprojectType;
	private int level;
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the appraiseStarType
	 */
	public AppraiseStarType getAppraiseStarType() {
		return appraiseStarType;
	}
	/**
	 * @param appraiseStarType the appraiseStarType to set
	 */
	public void setAppraiseStarType(AppraiseStarType appraiseStarType) {
		this.appraiseStarType = appraiseStarType;
	}
	/**
	 * @return the appraiseStarNum
	 */
	public int getAppraiseStarNum() {
		return appraiseStarNum;
	}
	/**
	 * @param appraiseStarNum the appraiseStarNum to set
	 */
	public void setAppraiseStarNum(int appraiseStarNum) {
		this.appraiseStarNum = appraiseStarNum;
	}
	/**
	 * @return the minAppraise
	 */
	public int getMinAppraise() {
		return minAppraise;
	}
	/**
	 * @param minAppraise the minAppraise to set
	 */
	public void setMinAppraise(int minAppraise) {
		this.minAppraise = minAppraise;
	}
	/**
	 * @return the maxAppraise
	 */
	public int getMaxAppraise() {
		return maxAppraise;
	}
	/**
	 * @param maxAppraise the maxAppraise to set
	 */
	public void setMaxAppraise(int maxAppraise) {
		this.maxAppraise = maxAppraise;
	}
	/**
	 * @return the benevolence
	 */
	public double getBenevolence() {
		return benevolence;
	}
	/**
	 * @param benevolence the benevolence to set
	 */
	public void setBenevolence(double benevolence) {
		this.benevolence = benevolence;
	}
	/**
	 * @return the bbtBenevolence
	 */
	public double getBbtBenevolence() {
		return bbtBenevolence;
	}
	/**
	 * @param bbtBenevolence the bbtBenevolence to set
	 */
	public void setBbtBenevolence(double bbtBenevolence) {
		this.bbtBenevolence = bbtBenevolence;
	}
	public SubprojectType getSubprojectType() {
		return subprojectType;
	}
	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	/**
	 * @param appraiseStarType
	 * @param appraiseStarNum
	 * @param minAppraise
	 * @param maxAppraise
	 * @param benevolence
	 * @param bbtBenevolence
	 */
	public IncentiveAppraiseRule( AppraiseStarType appraiseStarType,
								  int appraiseStarNum, int minAppraise, int maxAppraise,
								  double benevolence,double bbtBenevolence) {
		this.appraiseStarType = appraiseStarType;
		this.appraiseStarNum = appraiseStarNum;
		this.minAppraise = minAppraise;
		this.maxAppraise = maxAppraise;
		this.benevolence = benevolence;
		this.bbtBenevolence = bbtBenevolence;
	}
	/**
	 * 初始化默认值（参数未使用）
	 */
	public IncentiveAppraiseRule(double appraiseNum) {
		this.appraiseStarNum = 1;
		this.appraiseStarType = AppraiseStarType.STAR;
		this.bbtBenevolence = 15.0;
		this.benevolence = 7.0;
		this.level = 1;
	}
	/**
	 * Leaves every field at its Java default: numbers 0 and references null.
	 */
	public IncentiveAppraiseRule() {
		super();
	}
	// 例如：1颗好评
	public String getDesc(){
		// Throws NullPointerException when appraiseStarType is null, for example after the
		// no-argument constructor with no setter call. %1$d takes the int star count, and %2$s
		// takes the type's own description.
		return String.format("%1$d颗%2$s", getAppraiseStarNum(),getAppraiseStarType().getDesc());
	}



}
