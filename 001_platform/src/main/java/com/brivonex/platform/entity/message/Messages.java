/*
 * Combines two payloads, a WeiboData and a MobileData block, on top of the MessageBase fields.
 * Unlike MessageInsite and MessageWeibo, it carries no collection annotation.
 */
package com.brivonex.platform.entity.message;

import com.brivonex.platform.entity.BrivonexUser.MobileData;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;

public class Messages extends MessageBase implements Serializable {

	private static final long serialVersionUID = 6903598063536243376L;
	private WeiboData weiboData;
	private MobileData mobileData;

	public WeiboData getWeiboData() {
		return weiboData;
	}

	public void setWeiboData(WeiboData weiboData) {
		this.weiboData = weiboData;
	}
	
	/**
	 * mobileData has a getter but no setter, so it can only be filled through the full
	 * constructor.
	 */
	public MobileData getMobileData() {
		return mobileData;
	}

	public Messages(){
		
	}
	
	/**
	 * As in MessageInsite, the messageData argument is accepted but not kept.
	 */
	public Messages(String id,
			MobileData mobileData,
			MessageData messageData, String qid, String aid,
			SubprojectType subprojectType,ProjectType projectType, int messageType,
			int subType, String sourceUid, String targetUid, String sendIP,
			Date createTime, boolean anonymous, Date sendTime, WeiboData weiboData) {
		super(id, qid, aid, subprojectType,projectType, messageType, subType, sourceUid, targetUid,
				sendIP, createTime, anonymous, sendTime);
		this.weiboData = weiboData;
		this.mobileData = mobileData;
	}

	
	
}
