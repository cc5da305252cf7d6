/*
 * Holds the key names used when reading and writing user records. Most are top-level keys. Some
 * are dot-joined paths that reach one sub-key inside a grouping key, such as createInfo,
 * weiboInfo, mobileData, addressInfo and openInfo. All are final String literals, so callers
 * inline the values at compile time. A changed value only reaches a caller once that caller is
 * recompiled.
 */
package com.brivonex.platform.fieldconstants;

public class BrivonexUserField {
    public static final String COLLECTION_NAME = "users";

    public static final String PROJECT_WEIBOID_MAP = "projectWeiboIdMap";

    /**
     * Built as PROJECT_WEIBOID_MAP followed by ".WEIWENQQ", so it addresses a single entry inside
     * that map and not the whole map.
     */
    public static final String PROJECT_WEIBOID_MAP_WEIWENQQ = "projectWeiboIdMap.WEIWENQQ";

    public static final String USER_SETTING="setting";

    /**
     * Different from USER_SETTING: "userSetting" and "setting" are separate keys, and queries
     * written with one will not match data stored under the other.
     */
    public static final String USER_SETTINGS="userSetting";

    public static final String LOGIN_INFO="loginInfo";

    public static final String ANDROID_LAST_ACT_TIME="lastAndroidActTime";

    public static final String IPHONE_LAST_ACT_TIME="lastIPhoneActTime";

    /**
     * Marked deprecated, so any use compiles with a warning, but the key string is unchanged.
     */
    @Deprecated
    public static final String WEIWEN_STATIS="weiwenStatis";

    public static final String ID = "id";

    /**
     * Different from ID: "id" and "_id" are two distinct keys, and code must pick the one the
     * stored record actually carries.
     */
    public static final String _ID = "_id";

    public static final String GENDER = "gender";

    public static final String ACTIVE="active";

    public static final String WEIBO_COMMENT_TIME="weiboCommentTime";

    public static final String WEIBO_USER_NAME="weiboUserName";

    public static final String WEIBO_NAME="weiboName";

    public static final String CREATE_INFO = "createInfo";

    /**
     * The dotted path reaches the time sub-key inside the createInfo value named by CREATE_INFO.
     * USER_SOURCE_TYPE below is another sub-key of the same createInfo value.
     */
    public static final String CREATE_INFO_DATE = "createInfo.time";

    public static final String ACTIVE_INFO = "activeInfo";

    public static final String LAST_LOGIN_INFO = "lastLoginInfo";

    public static final String STATIS="statis";

    public static final String DESCIPTION="desciption";

    public static final String WEIBO_PROFILE="weiboInfo.weiboProfile";

    public static final String WEIBO_TAGS="weiboInfo.weiboTags";

    public static final String DEVICE_TOKEN = "mobileData.deviceToken";

    public static final String DEVICE_TYPE = "mobileData.deviceType";

    public static final String VERIFIEDTYPE="weiboInfo.verifiedType";

    public static final String VERIFIED_REASON="weiboInfo.verifiedReason";

    public static final String WEIBO_TYPE = "weiboType";

    public static final String OPEN_UID = "openUid";

    public static final String ACCOUNT_TYPE = "accountType";

    public static final String WEIBO_BLOG_ACCOUNT = "weiboBlogAccount";

    public static final String USER_REG_TYPE = "userRegType";

    public static final String USER_SOURCE_TYPE = "createInfo.userSourceType";

    public static final String FORBIDDEN_ACCOUNT_STATUS = "forbiddenAccountStatus";

    /**
     * The prefix is "statis_WEIWENQQ", not the "statis" key of STATIS, so this path reaches a
     * different grouping.
     */
    public static final String STATIS_LASTQUESTIONID="statis_WEIWENQQ.lastQuestionId";

    public static final String CITY="addressInfo.city";

    public static final String HELP_INVITE="helpInvite";

    /**
     * Different from OPEN_UID: "openInfo.openUid" is nested under openInfo, while "openUid" is a
     * top-level key.
     */
    public static final String OPENINFO_UID="openInfo.openUid";

    public static final String OPENINFO_APPID="openInfo.appid";

    public static final String IASK_UID="iaskUid";
}
