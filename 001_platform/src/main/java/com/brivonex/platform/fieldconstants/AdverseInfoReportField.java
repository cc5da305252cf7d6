/*
 * Holds the stored key names for reports of adverse content: the reporter and the reported user,
 * question and answer ids, the reason, the source, where the content appeared, and the handling
 * and check steps with their persons and times.
 */
package com.brivonex.platform.fieldconstants;

/**
 * Queries and updates use these values as raw key strings, so changing one makes code read and
 * write a different key from the one stored documents already use.
 */
public class AdverseInfoReportField {
	//field
    //昵称
    public static final String WEIBO_NICK_NAME = "weiboNickName";
	// 服务编号
	public static final String SERVICE_ID = "serviceId";
	//举报用户编号
	public static final String REPORT_USERID = "reportUserId";
	//邮箱
	public static final String EMAIL = "email";
	//问题编号
	public static final String QUESTION_ID = "questionId";
	//回答编号
	public static final String ANSWER_ID = "answerId";
    //结果
    public static final String RESULT = "result";
    //state
    public static final String STATE = "state";
	//举报原因
	public static final String REPORT_REASON = "reportReason";
	//来源
	public static final String SOURCE = "source";
	//adverseURL不良信息在哪里出现
	public static final String ADVERSE_URL = "adverseURL";
	//内容
	public static final String CONTENT = "content";
	//创建时间
	public static final String CREATE_TIME = "createTime";
	//dealTime 处理时间
	public static final String DEAL_TIME = "dealTime";
	//处理人
	public static final String DEAL_PERSON = "dealPerson";
	//服务再分类
	public static final String TYPE = "type";
    // QC通过人员
    public static final String PASS_PERSON = "passPerson";
    // QC处理时间
    public static final String PASS_TIME = "passTime";
    //阅读状态
    public static final String READ_STATE = "readState";
}
