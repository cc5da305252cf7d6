/*
 * Logs one step taken on a payment order as a document in the dr.pay.orderJournal collection,
 * linked back to the order by orderId. journalType names the operation. journalStatus and
 * orderStatus are free strings that nothing here checks, and detail holds whatever text is
 * supplied. toString joins all seven fields for display.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "dr.pay.orderJournal")
public class DrPayOrderJournal implements Serializable {

	private static final long serialVersionUID = -5654045191851635584L;

	private String id;
	private String orderId;
	private String journalStatus;
	private String orderStatus;
	private JournalType journalType;
	private String detail;
	private Date updateTime;

	/**
	 * The lower-case constants are persisted by name, so stored values must match exactly, for
	 * example trade_query. The static modifier is redundant because nested enums are implicitly
	 * static.
	 */
	public static enum JournalType {
		pay, refund, trade_query
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getJournalStatus() {
		return journalStatus;
	}

	public void setJournalStatus(String journalStatus) {
		this.journalStatus = journalStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public JournalType getJournalType() {
		return journalType;
	}

	public void setJournalType(JournalType journalType) {
		this.journalType = journalType;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Appends the fields in declaration order; updateTime goes through Date.toString, and a null
	 * prints as null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("DrPayOrderJournal [id=").append(id)
				.append(", orderId=").append(orderId)
				.append(", journalStatus=").append(journalStatus)
				.append(", orderStatus=").append(orderStatus)
				.append(", journalType=").append(journalType)
				.append(", detail=").append(detail).append(", updateTime=")
				.append(updateTime).append("]").toString();
	}

}
