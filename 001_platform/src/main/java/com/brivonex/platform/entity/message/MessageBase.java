/*
 * Holds the fields shared by the message entities. These are the ids of the related question and
 * answer, the project and subproject, message type and subtype, sender and recipient user ids, the
 * sending IP, creation and send times, and an anonymity flag. MessageInsite, MessageWeibo and
 * Messages extend it, pass these values up through the full constructor and add their own payload
 * fields. The class carries no collection annotation, so the annotated subclasses determine where
 * documents are stored.
 */
package com.brivonex.platform.entity.message;

import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;

public abstract class MessageBase implements Serializable {

	private static final long serialVersionUID = 4625730962384017517L;
	
	private String id;
	private String qid;
	private String aid;
	private  SubprojectType subprojectType;
	private ProjectType projectType;
	private int messageType;//消息类型：系统消息和私信
	private int subType;//消息子类型
	private String sourceUid;
	private String targetUid;
	private String sendIP;
	/**
	 * createTime and sendTime are separate Date fields, and nothing here fills either one
	 * automatically.
	 */
	private Date   createTime;
	private boolean anonymous;
	private Date    sendTime;
	
	/**
	 * Leaves every field at its default of null, 0 or false. The subclasses' no-argument
	 * constructors call it implicitly.
	 */
	public MessageBase(){
		
	}
	
	/**
	 * Assigns each argument to the field of the same name without any checks. The Date arguments
	 * are kept by reference, so they are shared with the caller.
	 */
	public MessageBase(String id, String qid, String aid,
			SubprojectType subprojectType,ProjectType projectType, int messageType, int subType,
			String sourceUid, String targetUid, String sendIP,
			Date createTime, boolean anonymous, Date sendTime) {
		super();
		this.id = id;
		this.qid = qid;
		this.aid = aid;
		this.subprojectType = subprojectType;
		this.projectType = projectType;
		this.messageType = messageType;
		this.subType = subType;
		this.sourceUid = sourceUid;
		this.targetUid = targetUid;
		this.sendIP = sendIP;
		this.createTime = createTime;
		this.anonymous = anonymous;
		this.sendTime = sendTime;
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getQid() {
		return qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public SubprojectType getSubprojectType() {
		return subprojectType;
	}

	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}

	public ProjectType getProjectType() {
		return projectType;
	}

	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}

	public int getMessageType() {
		return messageType;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	public int getSubType() {
		return subType;
	}

	public void setSubType(int subType) {
		this.subType = subType;
	}

	public String getSourceUid() {
		return sourceUid;
	}

	public void setSourceUid(String sourceUid) {
		this.sourceUid = sourceUid;
	}

	public String getTargetUid() {
		return targetUid;
	}

	public void setTargetUid(String targetUid) {
		this.targetUid = targetUid;
	}

	public String getSendIP() {
		return sendIP;
	}

	public void setSendIP(String sendIP) {
		this.sendIP = sendIP;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public boolean isAnonymous() {
		return anonymous;
	}

	public void setAnonymous(boolean anonymous) {
		this.anonymous = anonymous;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	 

}
