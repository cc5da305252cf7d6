/*
 * Holds the key names of a question record: owner, dates, project and source types, status flags,
 * audit state, sync and statistics groupings, category, location and content. Entries with a dot
 * address a sub-key of a grouping key. For example, STATISTICS_TOTALNUM is "statistics.totalNum",
 * which pairs STATISTICS with the key in StatisticsField.TOTAL_NUM. Every value is a final
 * literal, so each caller carries its own inlined copy.
 */
package com.brivonex.platform.fieldconstants;

public class QuestionField {

    public static final String COLLECTION_NAME = "questions";

    public static final String ID = "id";

    public static final String USER_ID = "userId";

    public static final String POST_DATE = "postDate";

    public static final String PROJECT_TYPE = "projectType";

    public static final String SUBPROJECT_TYPE = "subprojectType";

    public static final String QUESTION_SOURCE_TYPE = "questionSourceType";

    /**
     * "isAnonymous" and ANON's "anon" are two separate keys; setting one leaves the other
     * unchanged.
     */
    public static final String IS_ANONYMOUS="isAnonymous";

    public static final String STATUS="status";

    public static final String QUESTION="question";

    public static final String WEIBO_SYNC_INFO="weiboSyncInfo";

    public static final String STATISTICS="statistics";

    public static final String IS_AUDITED="isAudited";

    /**
     * The constant is AUDITED_DATE, but the stored key is "auditDate".
     */
    public static final String AUDITED_DATE="auditDate";

    public static final String MATCH_OK="matchOk";

    public static final String USER_SYN_WEIBO="userSynWeibo";

    public static final String PIC_ID="picId";

    public static final String MOCK_USER_IDS="mockUserIds";

    /**
     * The key is spelled "mainCatagory", and queries must use that exact string to match stored
     * data.
     */
    public static final String MAIN_CATEGORY="mainCatagory";

    public static final String FROM_KEY_WORD="fromKeyWord";

    public static final String ANON="anon";

    /**
     * This is a separate key from STATUS, so a question can carry values under both "status" and
     * "questionStatusEnum".
     */
    public static final String QUESTION_STATUS_ENUM = "questionStatusEnum";

    public static final String CLIENT_TYPE="clientType";

    public static final String LAST_ANSWER_DATE="lastAnswerDate";

    public static final String QUESTION_TYPE="questionType";

    /**
     * "statistics.validNum" has no matching constant in StatisticsField, while
     * "statistics.totalNum" below reuses that class's TOTAL_NUM key.
     */
    public static final String STATISTICS_VALIDNUM ="statistics.validNum";

    public static final String STATISTICS_TOTALNUM ="statistics.totalNum";

    /**
     * These four paths all sit under the questionLocation key: a POI id, city id, city and
     * location.
     */
    public static final String QUESTION_LOCATION_POIID = "questionLocation.poiId";

    public static final String QUESTION_LOCATION_CITYID = "questionLocation.cityId";

    public static final String QUESTION_LOCATION_CITY = "questionLocation.city";

    public static final String QUESTION_LOCATION_LOCATION = "questionLocation.location";

    public static final String APP_ID = "appId";

    public static final String KIND_TYPE = "kindType";

    /**
     * The key "answerID" ends in an upper-case D, unlike the "Id" casing of the other keys.
     * Lookups are case-sensitive, so "answerId" would not match.
     */
    public static final String ANSWER_ID = "answerID";

    public static final String TITLE = "title";

    public static final String CONTENT = "content";
}
