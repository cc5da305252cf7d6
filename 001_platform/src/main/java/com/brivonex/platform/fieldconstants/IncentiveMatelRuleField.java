/*
 * Names the keys of a rule record: an id, a type stored under the key "matelCode", a
 * minCredit/maxCredit pair and a count.
 */
package com.brivonex.platform.fieldconstants;

public class IncentiveMatelRuleField {
    public static final String ID="id";
    public static final String INCENTIVE_MATEL_TYPE="matelCode";
    public static final String MIN_CREDIT="minCredit";
    public static final String MAX_CREDIT="maxCredit";
    public static final String MATEL_NUM="matelNum";
    public static final String SUB_PROJECT_TYPE="subprojectType";

}
