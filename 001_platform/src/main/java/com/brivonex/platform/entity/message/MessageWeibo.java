/*
 * Represents a message tied to a Weibo post. It is stored in the messages MongoDB collection and
 * carries a WeiboData payload on top of the shared MessageBase fields.
 */
package com.brivonex.platform.entity.message;

import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="messages")
public class MessageWeibo extends MessageBase implements Serializable {

	private static final long serialVersionUID = 8242404416274447184L;
	private WeiboData weiboData;
	
	public MessageWeibo() {
		super();
	}

	/**
	 * Takes weiboData as the second argument and passes the remaining arguments to MessageBase in
	 * the same order. The WeiboData object is kept by reference.
	 */
	public MessageWeibo(String id, WeiboData weiboData, String qid, String aid,
			SubprojectType subprojectType,ProjectType projectType, int messageType,
			int subType, String sourceUid, String targetUid, String sendIP,
			Date createTime, boolean anonymous, Date sendTime) {
		super(id, qid, aid, subprojectType, projectType,messageType, subType, sourceUid,
				targetUid, sendIP, createTime, anonymous, sendTime);
		this.weiboData = weiboData;
	}

	public WeiboData getWeiboData() {
		return weiboData;
	}

	public void setWeiboData(WeiboData weiboData) {
		this.weiboData = weiboData;
	}
	
	
	
}
