/*
 * Holds the stored key names for activity zone records, from user, project and city fields to
 * question and answer ids and their timestamps.
 */
package com.brivonex.platform.fieldconstants;

/**
 * The class holds only constants. Its comments mark some keys as possibly empty, such as userId,
 * describe and the first questionId, so readers of those keys must allow missing values.
 */
public class ActivityZoneField {
    //用户编号（可空）
    public static final String USERID = "userId";
    //项目编号
    public static final String SUB_PROJECT_TYPE = "subprojectType";
    //广告标记
    public static final String ADVERTTYPE = "advertType";
    //兴趣爱好
    public static final String HOBBY = "hobby";
    //提问城市
    public static final String CITY = "city";
    //qq号
    public static final String QQ = "qq";
    //描述（可空）
    public static final String DESCRIBE = "describe";
    //是否关注，默认关注
    public static final String ISATTENTION = "isAttention";
    //v用户类型
    public static final String VIPSTATUSTYPE = "vipStatusType";
    //创建时间
    public static final String CREATETIME = "createTime";
    //更新时间
    public static final String UPDATETIME = "updateTime";
    //问题编号 首条可空
    public static final String QUESTIONID = "questionId";
    //回答编号
    public static final String ANSWERID = "answerId";
    //提问时间
    public static final String ASKDATE = "askDate";
    //答案审核时间
    public static final String ANSWERAUDIDATE = "answerAudiDate";
    //认证类型
    public static final String VERIFIEDTYPE = "verifiedType";
    
    
    
    
    
}
