/*
 * Holds the stored key names for credit rules: credit type, user action, subproject, user type, an
 * answer count range and the credit value.
 */
package com.brivonex.platform.fieldconstants;

public class IncentiveCreditRuleField {
    public static final String ID = "id";
    public static final String CREDIT_TYPE = "creditType";//积分类型
    public static final String USER_ACTION_TYPE = "userActionType";//用户行为类型 参见UserActionType
    //业务
    public static final String SUB_PROJECT_TYPE = "subProjectType";
    
    public static final String INCENTIVE_USER_TYPE = "userType";//用户类型 激励-参见IncentiveUserType 初次提问/初次回答/其他
    /**
     * Together these two keys bound the answer count range that a rule applies to.
     */
    public static final String MIN_ANSWERTIME = "minAnswerTime";//最小回复次数
    public static final String MAX_ANSWERTIME = "maxAnswertime";//最大回答次数
    public static final String CREDIT = "credit";//值
}
