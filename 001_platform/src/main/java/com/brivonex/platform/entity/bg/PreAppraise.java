package com.brivonex.platform.entity.bg;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 预评价
 */
@Document(collection = PreAppraise.COLLECTION_NAME)
public class PreAppraise implements Serializable {
	
	public static final String COLLECTION_NAME = "pre.appraise";
	
	private static final long serialVersionUID = -2708601691557673662L;
	
	private String answerId;
	
	private boolean flag;
	
	private Date initTime;
	
	private Date doneTime;
	
	private String desc;
	
	/**
	 * Delegates with a null answerId so the same defaults apply to instances built without
	 * arguments.
	 */
	public PreAppraise() {
		this(null);
	}
	
	
	/**
	 * A new record starts unfinished: flag false, initTime now, doneTime null and desc set to the
	 * placeholder text.
	 */
	public PreAppraise(String answerId) {
		this.flag = Boolean.FALSE;
		// Taken at construction, so this records when the object was built, not when it was saved.
		this.initTime = new Date();
		this.answerId = answerId;
		this.desc = "等待设置";
	}

	/**
	 * @return answerId : return the property answerId.
	 */
	public String getAnswerId() {
		return answerId;
	}

	/**
	 * @param answerId : set the property answerId.
	 */
	public void setAnswerId(String answerId) {
		this.answerId = answerId;
	}

	/**
	 * @return flag : return the property flag.
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * @param flag : set the property flag.
	 */
	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	/**
	 * @return initTime : return the property initTime.
	 */
	public Date getInitTime() {
		return initTime;
	}

	/**
	 * @param initTime : set the property initTime.
	 */
	public void setInitTime(Date initTime) {
		this.initTime = initTime;
	}

	/**
	 * @return doneTime : return the property doneTime.
	 */
	public Date getDoneTime() {
		return doneTime;
	}

	/**
	 * @param doneTime : set the property doneTime.
	 */
	public void setDoneTime(Date doneTime) {
		this.doneTime = doneTime;
	}

	/**
	 * @return desc : return the property desc.
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @param desc : set the property desc.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	
}
