/*
 * Records one exchange of goods by a user for a MongoDB collection, with quantity, benevolence
 * amount, status, timestamp, contact details, and project, client and source types. Both
 * constructors set the same defaults: exchangeNum 1, the current time and the USER_ASK_FRO status.
 * The two-argument one also fills userId and goodsId, and everything else stays null or 0 until a
 * setter runs. The class has no other logic, so changes of status or quantity come only from
 * setters.
 */
package com.brivonex.platform.entity.incentive;

import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.UserSourceType;
import com.brivonex.platform.types.incentive.IncentiveExchangeStatus;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "incentive.exchange.record")
public class IncentiveExchangRecord implements Serializable {

	private static final long serialVersionUID = -8930372949846592784L;
	private String id;
	private String userId;
	private String goodsId;
	private String goodsName;
	private int exchangeNum;
	/**
	 * Defaults to 0.0; neither constructor sets it, so a record built without setBenevolence
	 * carries no amount.
	 */
	private double benevolence;
	private IncentiveExchangeStatus incentiveExchangeStatus;
	/**
	 * The initializer runs before either constructor body, which then assigns a fresh Date again,
	 * so the constructor's value is the one that remains.
	 */
	private Date time = new Date();
	private String userName;
	private String address;
	private String phone;
	private ProjectType projectType;
	private SubprojectType subprojectType;
	private ClientType clientType;
	private UserSourceType userSourceType;

	/**
	 * 初始化一些默认值
	 */
	public IncentiveExchangRecord() {
		super();
		// Quantity defaults to 1 and the status to USER_ASK_FRO, so a new record starts in that
		// state until setIncentiveExchangeStatus changes it.
		this.exchangeNum = 1;
		this.time = new Date();
		this.incentiveExchangeStatus = IncentiveExchangeStatus.USER_ASK_FRO;
	}

	/**
	 * 初始化一些默认值
	 */
	public IncentiveExchangRecord(String userId, String goodsId) {
		super();
		// The two ids are stored as given; a null userId or goodsId is accepted without a check.
		this.userId = userId;
		this.goodsId = goodsId;
		this.exchangeNum = 1;
		this.time = new Date();
		this.incentiveExchangeStatus = IncentiveExchangeStatus.USER_ASK_FRO;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public double getBenevolence() {
		return benevolence;
	}

	public void setBenevolence(double benevolence) {
		this.benevolence = benevolence;
	}

	public IncentiveExchangeStatus getIncentiveExchangeStatus() {
		return incentiveExchangeStatus;
	}

	public void setIncentiveExchangeStatus(
			IncentiveExchangeStatus incentiveExchangeStatus) {
		this.incentiveExchangeStatus = incentiveExchangeStatus;
	}

	public Date getTime() {
		// Returns the stored Date itself, not a copy, so calling setTime on that Date from outside
		// changes this record's time too.
		return time;
	}

	public void setTime(Date time) {
		// Stores the caller's Date reference, so later changes to that Date object show through
		// getTime.
		this.time = time;
	}

	public int getExchangeNum() {
		return exchangeNum;
	}

	public void setExchangeNum(int exchangeNum) {
		this.exchangeNum = exchangeNum;
	}

	/**
	 * @return the projectType
	 */
	public ProjectType getProjectType() {
		return projectType;
	}

	/**
	 * @param projectType
	 *            the projectType to set
	 */
	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}

	/**
	 * @return the subprojectType
	 */
	public SubprojectType getSubprojectType() {
		return subprojectType;
	}

	/**
	 * @param subprojectType
	 *            the subprojectType to set
	 */
	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}

	/**
	 * @return the clientType
	 */
	public ClientType getClientType() {
		return clientType;
	}

	/**
	 * @param clientType
	 *            the clientType to set
	 */
	public void setClientType(ClientType clientType) {
		this.clientType = clientType;
	}

	/**
	 * @return the userSourceType
	 */
	public UserSourceType getUserSourceType() {
		return userSourceType;
	}

	/**
	 * @param userSourceType
	 *            the userSourceType to set
	 */
	public void setUserSourceType(UserSourceType userSourceType) {
		this.userSourceType = userSourceType;
	}

}
