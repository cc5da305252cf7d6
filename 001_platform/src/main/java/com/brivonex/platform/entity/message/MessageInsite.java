/*
 * Represents an in-site message stored in the messages.insite MongoDB collection. On top of the
 * MessageBase fields it adds a mobile-data block, a read flag with a read time, and a content map
 * whose keys vary by messageType.
 */
package com.brivonex.platform.entity.message;

import com.brivonex.platform.entity.BrivonexUser.MobileData;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="messages.insite")
public class MessageInsite extends MessageBase implements Serializable {
	
	private MobileData mobileData;
	/**
	 * setRead and setReadTime are independent, so marking a message as read does not fill in
	 * readTime; callers must set both.
	 */
	private boolean read;//消息是否已读
	private Date readTime;//阅读时间
	private Map<String, Object> messageMap;//消息内容为map，根据messageType区分
	
	private static final long serialVersionUID = -1774046517079799292L;

	public MessageInsite(){
		
	}
	
	/**
	 * The messageData argument is accepted but not stored. read and readTime are not parameters,
	 * so a new message starts unread with a null readTime until the setters are called.
	 */
	public MessageInsite(String id,
			MobileData mobileData,
			MessageData messageData, String qid, String aid,
			SubprojectType subprojectType,ProjectType projectType, int messageType,
			int subType, String sourceUid, String targetUid, String sendIP,
			Date createTime, boolean anonymous, Date sendTime,Map<String, Object> messageMap) {
		super(id, qid, aid, subprojectType,projectType, messageType, subType, sourceUid, targetUid,
				sendIP, createTime, anonymous, sendTime);
		this.mobileData = mobileData;
		this.messageMap =  messageMap;
	}

	public Map<String, Object> getMessageMap() {
		return messageMap;
	}

	public void setMessageMap(Map<String, Object> messageMap) {
		this.messageMap = messageMap;
	}

	public MobileData getMobileData() {
		return mobileData;
	}

	public void setMobileData(MobileData mobileData) {
		this.mobileData = mobileData;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean read) {
		this.read = read;
	}

	public Date getReadTime() {
		return readTime;
	}

	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}


}
