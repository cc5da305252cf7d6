/*
 * Holds the two stored keys of an appraise record: thanked and appraiseType.
 */
package com.brivonex.platform.fieldconstants;

public class AppraiseField {

    public static final String THANKED = "thanked";
    
    public static final String APPRAISE_TYPE = "appraiseType";
}
