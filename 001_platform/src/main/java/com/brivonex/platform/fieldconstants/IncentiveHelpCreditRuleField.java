/*
 * Holds the stored key names for help credit rules: a help level, its credit range from minCredit
 * to maxCredit, a wait count and the business line.
 */
package com.brivonex.platform.fieldconstants;

public class IncentiveHelpCreditRuleField {
    public static final String ID = "id";
    public static final String HELP_LEVEL = "helpLevel";//助人等级
    public static final String MIN_CREDIT = "minCredit";//最小值
    public static final String MAX_CREDIT = "maxCredit";//最大值
    public static final String WAIT_TIMES = "waitTimes";//等候次数
    public static final String SUB_PROJECT_TYPE = "subprojectType";//业务线
}
