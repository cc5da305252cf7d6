/*
 * Holds a doctor's discount or clinic setting together with display data and prices, as a document
 * in the dr.discount.doctor collection. The limits and counters start at 0, discount at 1 and
 * sequence at 100. The three prices stay null until their setters run or a loaded document holds
 * them. type separates the DISCOUNT and CLINIC forms, and drDiscountType carries a charge object
 * of its own type. Each counter and its remaining counterpart are independent fields: no method
 * here decrements one or checks it against the other.
 */
package com.brivonex.platform.entity.doctor;

import com.brivonex.platform.types.doctor.DrDiscountType;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "dr.discount.doctor")
public class DrDiscountDoctor implements Serializable {

	private static final long serialVersionUID = -1241908151639270488L;

	private String id;
	private String userId;
	private String cityId;
	private String departId;
	private String titles;

	/**
	 * Stored by constant name. The type field has no default, so an instance built without setType
	 * has a null type.
	 */
	public enum Type {
		DISCOUNT, CLINIC
	};

	/**
	 * The counts come in total and remaining pairs: monthLimit with remainLimit, freeCount with
	 * freeRemainCount, and discountCount with discountRemainCount. All start at 0, and changing
	 * one never updates its partner.
	 */
	private int monthLimit = 0;
	private int remainLimit = 0;
	private int freeCount = 0;
	private int freeRemainCount = 0;
	private int discountCount = 0;
	private int discountRemainCount = 0;
	/**
	 * Defaults to 1 rather than 0, and a loaded document without this key leaves that initial
	 * value in place.
	 */
	private double discount = 1;
	
	/**
	 * Starts at 100, so every instance never given a sequence shares that value.
	 */
	private int sequence = 100;

	private Type type;
	private String edit;

	/**
	 * createTime and updateTime have no default and stay null until set.
	 */
	private Date createTime;
	private Date updateTime;

	/**
	 * Primitive with no initialiser, so it is 0 until set; no code here ties it to sequence.
	 */
	private int sort;

	/**
	 * Boxed, so getPrice, getqPrice and getUserPrice return null until the matching setter runs or
	 * the document holds the key.
	 */
	private Double price;
	private Double qPrice;
	private Double userPrice;

	private String nickName;
	private String photoUrl;
	private String hospital;

	private String departments;
	private String realName;

	// 扩展收费传输类
	private DrDiscountType drDiscountType;

	public void setSort(int sort) {
		this.sort = sort;
	}

	public int getSort() {
		return sort;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public void setDrDiscountType(DrDiscountType drDiscountType) {
		this.drDiscountType = drDiscountType;
	}

	public DrDiscountType getDrDiscountType() {
		return drDiscountType;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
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

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getDepartments() {
		return departments;
	}

	public void setDepartments(String departments) {
		this.departments = departments;
	}

	public String getTitles() {
		return titles;
	}

	public void setTitles(String titles) {
		this.titles = titles;
	}

	public int getMonthLimit() {
		return monthLimit;
	}

	public void setMonthLimit(int monthLimit) {
		this.monthLimit = monthLimit;
	}

	public int getRemainLimit() {
		return remainLimit;
	}

	public void setRemainLimit(int remainLimit) {
		this.remainLimit = remainLimit;
	}

	public int getFreeCount() {
		return freeCount;
	}

	public void setFreeCount(int freeCount) {
		this.freeCount = freeCount;
	}

	public int getFreeRemainCount() {
		return freeRemainCount;
	}

	public void setFreeRemainCount(int freeRemainCount) {
		this.freeRemainCount = freeRemainCount;
	}

	public int getDiscountCount() {
		return discountCount;
	}

	public void setDiscountCount(int discountCount) {
		this.discountCount = discountCount;
	}

	public int getDiscountRemainCount() {
		return discountRemainCount;
	}

	public void setDiscountRemainCount(int discountRemainCount) {
		this.discountRemainCount = discountRemainCount;
	}

	public double getDiscount() {
		return discount;
	}

	public void setDiscount(double discount) {
		this.discount = discount;
	}

	public String getEdit() {
		return edit;
	}

	public void setEdit(String edit) {
		this.edit = edit;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Double getPrice() {
		return price;
	}

	/**
	 * Takes a primitive and autoboxes it, so this setter can never store null. After any call,
	 * getPrice returns a non-null value.
	 */
	public void setPrice(double price) {
		this.price = price;
	}

	public Double getqPrice() {
		return qPrice;
	}

	/**
	 * Same boxing as setPrice: once it is called, getqPrice no longer returns null.
	 */
	public void setqPrice(double qPrice) {
		this.qPrice = qPrice;
	}

	public Double getUserPrice() {
		return userPrice;
	}

	/**
	 * Same boxing as setPrice: once it is called, getUserPrice no longer returns null.
	 */
	public void setUserPrice(double userPrice) {
		this.userPrice = userPrice;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public String getHospital() {
		return hospital;
	}

	public void setHospital(String hospital) {
		this.hospital = hospital;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
