/*
 * Names the keys of a message record: the target user, the related question and answer, type and
 * sub-type, read and delete flags, sub-project, creation time, payload and mobile data.
 */
package com.brivonex.platform.fieldconstants;

public class MessageField {
    /**
     * The constant name says UID, but the key it selects is "targetUid".
     */
    public static final String MESSAGE_BRIVONEX_UID = "targetUid";

    public static final String MESSAGE_QID = "qid";

    public static final String MESSAGE_AID = "aid";

    public static final String MESSAGE_TYPE = "messageType";

    public static final String MESSAGE_READ = "read";

    public static final String MESSAGE_DELETE = "delete";

    public static final String MESSAGE_SUBPROJECTTYPE = "subprojectType";

    public static final String MESSAGE_CREATETIME = "createTime";

    /**
     * Holds the same "messageType" value as MESSAGE_TYPE, so either constant selects the same key.
     */
    public static final String MESSAGE_MESSAGETYPE = "messageType";

    public static final String MESSAGE_SUBTYPE = "subType";

    public static final String MESSAGE_DATA = "messageData";

    public static final String MOBLILE_DATA = "moblileData";
}
