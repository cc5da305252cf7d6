/*
 * Holds the key names of a single record of a user's score change. The record ties a user to an
 * answer or question, a project and sub-project, an action, its category and time, and a city. The
 * scores themselves sit under one grouping key, incentiveScores.
 */
package com.brivonex.platform.fieldconstants;

/**
 * 用户信誉分、慈善分记录
 */
public class IncentiveUserRecordField {

    public static final String ID = "id";

    public static final String USERID = "userId";

    public static final String ANSWER_ID = "answerId";

    public static final String QUESTION_ID = "questionId";

    public static final String USER_TYPE= "userType";

    public static final String PROJECT_TYPE = "projectType";

    public static final String SUB_PROJECT_TYPE = "subprojectType";

    public static final String USERACTIONTYPE = "userActionType";

    /**
     * The constant is named USERACTION_NUM_TYPE, but the stored key is plain "numType".
     */
    public static final String USERACTION_NUM_TYPE = "numType";

    public static final String CATEGORY_ID = "categoryId";

    public static final String CATEGORY_NAME = "categoryName";

    public static final String ACTION_TIME = "actionTime";

    public static final String INCENTIVE_SCORES = "incentiveScores";

    /**
     * A dotted path built from INCENTIVE_SCORES and an upper-case sub-key. The sub-key must match
     * exactly, because the string is used as written.
     */
    public static final String INCENTIVE_SCORES_INCENTIVE_HELPEXPONENT_SCORE = "incentiveScores.INCENTIVE_HELPEXPONENT_SCORE";

    public static final String INCENTIVE_SCORES_INCENTIVE_BENEVOLENCE_SCORE = "incentiveScores.INCENTIVE_BENEVOLENCE_SCORE";

    /**
     * The dots here are part of one collection name string, not a path into nested keys.
     */
    public static final String COLLECTION_NAME = "incentive.user.record";

    public static final String CITY_ID = "cityId";
}
