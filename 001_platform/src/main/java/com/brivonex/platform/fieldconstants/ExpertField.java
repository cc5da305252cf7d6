/*
 * Holds the stored key names for expert records, such as the user, verified type, category,
 * ordering, state and home page flags.
 */
package com.brivonex.platform.fieldconstants;

public class ExpertField {
    public static final String ID = "id";
    public static final String USER_ID = "userId";
    public static final String VERIFIED_TYPE = "verifiedType";
    public static final String CREATE_TIME = "createTime";
    public static final String CATEGORY_ID = "categoryId";
    /**
     * The ordering constant maps to the key sequence, and the state constant maps to state.
     */
    public static final String EXPERT_PROGRAMA_SORT = "sequence";
    public static final String EXPERT_PROGRAMA_STATE = "state";
    public static final String PROJECTY_TYPE = "projectType";
    public static final String HOME_PAGE = "homePage";
    public static final String TOP = "top";
    public static final String IS_ADVISER = "isAdviser";
}
