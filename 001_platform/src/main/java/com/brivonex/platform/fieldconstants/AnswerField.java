/*
 * Holds the stored key names for answer documents in the answers collection. It includes dotted
 * paths that reach into nested documents such as identity, forQuest and appraise.
 */
package com.brivonex.platform.fieldconstants;

public class AnswerField {
    public static final String ID = "id";
    public static final String USER_ID = "userId";
    public static final String READ = "read";
    public static final String IDENTITY = "identity";
    public static final String QUESTION_ID = "questionId";
    public static final String PIC_URL = "picURL";
    public static final String ANON = "anon";
    public static final String TIME = "time";
    public static final String FOR_QUESTION = "forQuestion";  // 回答对问题的反馈
    public static final String FOR_QUEST = "forQuest";  // 回答对追问的反馈
    /**
     * A dotted value addresses a field inside an embedded document, here onlyToHost and usefull
     * within forQuest, and works directly in Mongo queries and updates.
     */
    public static final String FOR_QUEST_ONLY_HOST = "forQuest.onlyToHost";  // 回答对追问的反馈:只对追问人可见
    public static final String FOR_QUEST_USEFULL = "forQuest.usefull";  // 回答对追问的反馈:是否有用
    public static final String SOURCE = "source";
    public static final String SYN_WEIBO_TYPE = "synWeiboType";
    public static final String WEIBO_SYNC_INFO = "weiboSyncInfo";
    public static final String FROM_WEIBO_COMMENT = "fromWeiboComment";
    public static final String ANSWER_STATUS = "answerStatus";
    public static final String IS_FIRST_ANSWER = "isFirstAnswer";
    public static final String PROJECT_TYPE = "projectType";
    public static final String SUBPROJECT_TYPE = "subprojectType";
    public static final String ANSWER_SOURCE_TYPE = "answerSourceType";
    public static final String ANSWERED_TIME = "answeredTime";

    // Identity: nested field
    public static final String LOCAL = "identity.local";
    /**
     * The identity paths join identity with keys that IdentityField also names, such as famous and
     * local.
     */
    public static final String FAMOUS = "identity.famous";
    public static final String FRIEND = "identity.friend";

    public static final String COLLECTION_NAME = "answers";
    //终端类型
    public static final String CLIENT_TYPE = "clientType";
    
    //子问题
    public static final String SUBQUESTS = "subQuests";
    
    /**
     * The constant IA_AUDIT holds the key isAudit, so code must use this constant name to reach
     * that key.
     */
    public static final String IA_AUDIT = "isAudit";
    
    public static final String QUESTION_USER_ID = "questionUserId";
    public static final String AUDIT_DATE = "auditDate";
    public static final String Content = "content";
    public static final String APPRAISE = "appraise";
    /**
     * Joins appraise with AppraiseField's appraiseType, giving the path of that field inside the
     * embedded appraise document.
     */
    public static final String APPRAISE_TYPE = "appraise.appraiseType";
    
    public static final String APP_ID = "appId";
    
    public static final String ISSEEANSWER = "isSeeAnswer";
    
    public static final String IS_ADVISER = "isAdviser";
    /**
     * answerId sits beside id, and the two are distinct keys.
     */
    public static final String ANSWER_ID = "answerId";
}
