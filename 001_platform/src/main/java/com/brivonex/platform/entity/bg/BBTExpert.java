package com.brivonex.platform.entity.bg;

import com.brivonex.platform.entity.incentive.IncentiveCategory;
import com.brivonex.platform.types.user.VerifiedType;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 达人实体
 */
@Document(collection = "bbtexpert")
public class BBTExpert extends BaseEntity {
	/**
	 * Changing this value stops previously serialized BBTExpert instances from deserializing.
	 */
	private static final long serialVersionUID = 6088805532805398732L;
	public static final String USER_ID = "userId";
	public static final String WEIBO_NICK_NAME = "weiboNickName";
	public static final String VERIFIED_TYPE = "verifiedType";
	/**
	 * The constant is named CREATE_DATE, but the stored key is "createTime"; no field in this
	 * class is mapped to it.
	 */
	public static final String CREATE_DATE = "createTime";
	public static final String INCENTIVE_CATEGORY = "incentiveCategory";
	public static final String VERIFIED_REASON = "verifiedReason";
	
	/**达人id*/
	@Field(USER_ID)
	private String userId;
	
	/**用户昵称*/
	@Field(WEIBO_NICK_NAME)
	private String weiboNickName;
	
	/**认证类型*/
	@Field(VERIFIED_TYPE)
	private VerifiedType verifiedType;
	
	/**激励类别*/
	@Field(INCENTIVE_CATEGORY)
	private IncentiveCategory incentiveCategory;
	
	/**认证原因*/
	@Field(VERIFIED_REASON)
	private String verifiedReason;

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the weiboNickName
	 */
	public String getWeiboNickName() {
		return weiboNickName;
	}

	/**
	 * @param weiboNickName the weiboNickName to set
	 */
	public void setWeiboNickName(String weiboNickName) {
		this.weiboNickName = weiboNickName;
	}

	/**
	 * @return the verifiedType
	 */
	public VerifiedType getVerifiedType() {
		return verifiedType;
	}

	/**
	 * @param verifiedType the verifiedType to set
	 */
	public void setVerifiedType(VerifiedType verifiedType) {
		this.verifiedType = verifiedType;
	}

	/**
	 * @return the incentiveCategory
	 */
	public IncentiveCategory getIncentiveCategory() {
		return incentiveCategory;
	}

	/**
	 * @param incentiveCategory the incentiveCategory to set
	 */
	public void setIncentiveCategory(IncentiveCategory incentiveCategory) {
		this.incentiveCategory = incentiveCategory;
	}

	/**
	 * @return the verifiedReason
	 */
	public String getVerifiedReason() {
		return verifiedReason;
	}

	/**
	 * @param verifiedReason the verifiedReason to set
	 */
	public void setVerifiedReason(String verifiedReason) {
		this.verifiedReason = verifiedReason;
	}
}
