/*
 * Describes one Weibo post linked to a message: its id, target, type, text, template, sender,
 * original post id, and a send time held as a long. Equality and hashing look only at weiboId,
 * weiboTarget, weiboType and weiboMessage. Two instances that differ only in template, sender,
 * original id or send time are therefore equal and hash alike.
 */
package com.brivonex.platform.entity.message;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "messages.weibodata")
public class WeiboData implements Serializable {

	private static final long serialVersionUID = 1398467014688168335L;

	private String templateId;
	private String weiboId;
	private String weiboTarget;
	private String weiboType;
	private String weiboMessage;
	private String whoSendUid;
	private String oriWeiboId;

	/**
	 * A primitive long, so it reads as 0 rather than null when never set. The four-argument
	 * constructor leaves it at 0.
	 */
	private long sendTime;

	public WeiboData() {

	}

	/**
	 * Sets only the four fields that equals and hashCode use. templateId, whoSendUid and
	 * oriWeiboId stay null.
	 */
	public WeiboData(String weiboId, String weiboTarget, String weiboType,
			String weiboMessage) {
		this.weiboId = weiboId;
		this.weiboTarget = weiboTarget;
		this.weiboType = weiboType;
		this.weiboMessage = weiboMessage;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getWeiboId() {
		return weiboId;
	}

	public void setWeiboId(String weiboId) {
		this.weiboId = weiboId;
	}

	public String getWeiboTarget() {
		return weiboTarget;
	}

	public void setWeiboTarget(String weiboTarget) {
		this.weiboTarget = weiboTarget;
	}

	public String getWeiboType() {
		return weiboType;
	}

	public void setWeiboType(String weiboType) {
		this.weiboType = weiboType;
	}

	public String getWeiboMessage() {
		return weiboMessage;
	}

	public void setWeiboMessage(String weiboMessage) {
		this.weiboMessage = weiboMessage;
	}

	public String getWhoSendUid() {
		return whoSendUid;
	}

	public void setWhoSendUid(String whoSendUid) {
		this.whoSendUid = whoSendUid;
	}

	public String getOriWeiboId() {
		return oriWeiboId;
	}

	public void setOriWeiboId(String oriWeiboId) {
		this.oriWeiboId = oriWeiboId;
	}

	public long getSendTime() {
		return sendTime;
	}

	public void setSendTime(long sendTime) {
		this.sendTime = sendTime;
	}

	@Override
	public String toString() {
		return "WeiboData [templateId=" + templateId + ", weiboId=" + weiboId
				+ ", weiboTarget=" + weiboTarget + ", weiboType=" + weiboType
				+ ", weiboMessage=" + weiboMessage + ", whoSendUid="
				+ whoSendUid + ", oriWeiboId=" + oriWeiboId + ", sendTime="
				+ sendTime + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((weiboId == null) ? 0 : weiboId.hashCode());
		// From here on the code uses += rather than =, so each step multiplies the running value
		// by 32 before adding the next field's hash, and int overflow wraps silently. Example with
		// all four fields null: 1, then 31, then 992, then 31744, then 1015808.
		result += prime * result
				+ ((weiboTarget == null) ? 0 : weiboTarget.hashCode());
		result += prime * result
				+ ((weiboType == null) ? 0 : weiboType.hashCode());
		result += prime * result
				+ ((weiboMessage == null) ? 0 : weiboMessage.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because getClass is compared, an instance of a subclass never equals a plain WeiboData,
		// even when all four fields match.
		if (getClass() != obj.getClass())
			return false;
		WeiboData other = (WeiboData) obj;
		// Each field is compared in a null-safe way: two nulls count as a match, while one null
		// and one non-null value count as a mismatch.
		if (weiboId == null) {
			if (other.weiboId != null)
				return false;
		} else if (!weiboId.equals(other.weiboId))
			return false;
		if (weiboTarget == null) {
			if (other.weiboTarget != null)
				return false;
		} else if (!weiboTarget.equals(other.weiboTarget))
			return false;
		if (weiboType == null) {
			if (other.weiboType != null)
				return false;
		} else if (!weiboType.equals(other.weiboType))
			return false;
		if (weiboMessage == null) {
			if (other.weiboMessage != null)
				return false;
		} else if (!weiboMessage.equals(other.weiboMessage))
			return false;
		return true;
	}
}
