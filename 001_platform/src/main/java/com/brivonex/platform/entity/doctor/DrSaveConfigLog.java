/*
 * Maps one MongoDB document in the "dr.save.config" collection that logs a single price and caps
 * change made by a user: the values before and after, the user, a group name, the change category
 * and when it happened. The class only holds data and never compares the before and after pairs,
 * so callers must fill both sides themselves.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 点击增加价格日志
 *
 */
@Document(collection = "dr.save.config")
public class DrSaveConfigLog implements Serializable{

	
	/**
	 * A fixed version id keeps Java serialization from rejecting stored or sent instances after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = 5289857966560529963L;

	// 主键
	private String id;

	private String userId; // 点击增价医生ID

	private String upUserName; // 升价追问组

	/**
	 * Set when the object is built; the getter hands out this same mutable Date, so changing the
	 * returned object changes the log.
	 */
	private Date createTime = new Date(); // 点击增价时间

	private double userPrice; // 点击增价医生增价前
	
	private double upUserPrice;// 升价后金额

	private int userCaps; // 点击增价医生能量前
	
	private int upUserCaps;// 升价后能量

	private DrQuestion.FromType fromType; // 升价分类 初次升价:1,晚上10：00至24：00:2,节假日:3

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

	public String getUpUserName() {
		return upUserName;
	}

	public void setUpUserName(String upUserName) {
		this.upUserName = upUserName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public double getUserPrice() {
		return userPrice;
	}

	public void setUserPrice(double userPrice) {
		this.userPrice = userPrice;
	}

	public double getUpUserPrice() {
		return upUserPrice;
	}

	public void setUpUserPrice(double upUserPrice) {
		this.upUserPrice = upUserPrice;
	}

	public int getUserCaps() {
		return userCaps;
	}

	public void setUserCaps(int userCaps) {
		this.userCaps = userCaps;
	}

	public int getUpUserCaps() {
		return upUserCaps;
	}

	public void setUpUserCaps(int upUserCaps) {
		this.upUserCaps = upUserCaps;
	}

	public DrQuestion.FromType getFromType() {
		return fromType;
	}

	public void setFromType(DrQuestion.FromType fromType) {
		this.fromType = fromType;
	}

	
}
