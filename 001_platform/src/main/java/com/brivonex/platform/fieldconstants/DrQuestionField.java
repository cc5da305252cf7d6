/*
 * Holds the collection name dr.question and its stored keys: the users, post date, status, type,
 * dialogs, and flags for payment, appraisal, deletion and closing.
 */
package com.brivonex.platform.fieldconstants;

public class DrQuestionField {

	public static final String ID = "id";
	public static final String USER_ID = "userId";
	public static final String DR_USER_ID = "drUserId";
	public static final String POST_DATE = "postDate";
	public static final String STATUS = "status";
	/**
	 * The constant QUESTION_TYPE maps to the key kindType, so this stored key does not follow the
	 * constant's name.
	 */
	public static final String QUESTION_TYPE  = "kindType";
	public static final String COLLECTION_NAME = "dr.question";
	public static final String APPRAISE_STATUS = "appraiseStatus"; // 评价状态
	public static final String DIALOGS = "dialogs"; // 问题的对话
	public static final String LAST_DIALOG = "lastDialog"; // 最后一个对话信息
	public static final String PAY_STATUS = "payStatus"; // 支付状态信息
	public static final String IS_DELETE = "isDeleted"; // 是否删除
	public static final String IS_CLOSED = "isClosed"; // 是否关闭
	public static final String IS_APPRAISE = "isAppraise"; // 是否评价
	
	
	
}
