/*
 * Holds one answer within a daily expert recommendation. It records the recommendation it belongs
 * to, the answering user's id, name, title and verification, the answer text, a display position,
 * a reason and a top-pinning time. Values pass through plain accessors with no checks.
 */
package com.brivonex.platform.entity.bg;

import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.user.VerifiedType;

import java.io.Serializable;
import java.util.Date;

/**
 * 每日专家推荐回答
 */
public class DailyAnswer extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Nothing here stops several answers from sharing one dailyId; their relative order comes only
	 * from sequence.
	 */
	private String dailyId;								//每日专家推荐ID
	private String userId;  								//回答者ID
    private String nickName; 								// 专家昵称
    private String verifiedReason; 							// 专家头衔
    private String content; 								// 答案内容
    /**
     * sequence is a primitive int, so an answer whose position was never set reads as 0 and cannot
     * be told apart from one given position 0.
     */
    private int sequence;									// 显示顺序
    private String description;								// 个人推荐理由
    /**
     * upateTopTime stays null until it is set. The field keeps this spelling, so its accessors are
     * getUpateTopTime and setUpateTopTime.
     */
    private Date upateTopTime;								// 置顶时间
    private VerifiedType verifiedType;                      //认证类型
	private WeiboType weiboType;                              //认证来源
	public Date getUpateTopTime() {
		return upateTopTime;
	}
	public void setUpateTopTime(Date upateTopTime) {
		this.upateTopTime = upateTopTime;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public WeiboType getWeiboType() {
		return weiboType;
	}
	public void setWeiboType(WeiboType weiboType) {
		this.weiboType = weiboType;
	}
	public VerifiedType getVerifiedType() {
		return verifiedType;
	}
	public void setVerifiedType(VerifiedType verifiedType) {
		this.verifiedType = verifiedType;
	}
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public String getDailyId() {
		return dailyId;
	}
	public void setDailyId(String dailyId) {
		this.dailyId = dailyId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getVerifiedReason() {
		return verifiedReason;
	}
	public void setVerifiedReason(String verifiedReason) {
		this.verifiedReason = verifiedReason;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}

}
