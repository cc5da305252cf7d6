/*
 * Holds the key names of a per-user incentive record: an id and user id, benevolence and
 * help-exponent scores, medals, help level and its chance, the thresholds of the current and next
 * level, a wait count, and project, appraisal, city and diamond fields.
 */
package com.brivonex.platform.fieldconstants;

/**
 * 用户激励奖章信息和慈善数信息
 */
public class IncentiveUserField {

    public static final String ID = "id";

    public static final String USER_ID = "userId";

    public static final String BENEVOLENCE = "benevolence";

    public static final String HELPEXPONENT = "helpExponent";

    public static final String MEDALS = "medals";

    public static final String HELP_LEVEL = "helpLevel";

    public static final String HELP_LEVEL_CHANCE="helpLevelChance";

    /**
     * This constant and HELP_EXPONENT_NEXT_LEVEL are separate keys, so the current and next level
     * thresholds are stored side by side.
     */
    public static final String HELP_EXPONENT_CURRENT_LEVEL = "helpExponentCurrentLevel";

    public static final String HELP_EXPONENT_NEXT_LEVEL = "helpExponentNextLevel";

    public static final String WAIT_TIMES = "waitTimes";

    public static final String PROJECT_TYPE = "projectType";

    public static final String APPRAISE = "appraise";

    public static final String CITY_ID = "cityId";

    public static final String DIAMOND = "diamond";
}
