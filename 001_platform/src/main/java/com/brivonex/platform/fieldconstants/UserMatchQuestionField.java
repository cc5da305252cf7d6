/*
 * Names the collection and keys of a user-question match record: id, question id, post and insert
 * times, a list of open uids and sub-project type.
 */
package com.brivonex.platform.fieldconstants;

public class UserMatchQuestionField {
    public static final String COLLECTION_NAME = "users.matchQuestion";

    public static final String ID = "id";

    public static final String QUESTION_ID = "questionId";

    public static final String POST_DATE = "postDate";

    public static final String INSERT_TIME = "insertTime";

    public static final String OPENUIDS = "openUids";

    /**
     * The dotted path reaches the openUid sub-key within each entry of the OPENUIDS list,
     * "openUids".
     */
    public static final String OPEN_UID = "openUids.openUid";

    public static final String SUBPROJECT_TYPE = "subprojectType";
}
