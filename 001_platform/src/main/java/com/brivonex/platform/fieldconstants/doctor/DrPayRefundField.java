/*
 * Defines string constants for the field keys of a refund record; several key texts, such as
 * "qid", "buyerEmail" and "payType", match those in DrPayOrderField.
 */
package com.brivonex.platform.fieldconstants.doctor;

public class DrPayRefundField {
    public static final String ID = "id";
    public static final String ORDERID = "orderId";
    public static final String QID = "qid";
    public static final String USER_ID = "userId";
    public static final String USER_NICKNAME = "userNickName";
    public static final String TOTALFEE = "totalFee";
    public static final String STATUS = "status";
    public static final String CREATE_TIME = "createTime";
    public static final String BUYER_EMAIL = "buyerEmail";
    public static final String CARD_ID = "cardId";
    public static final String CARD_TYPE = "cardType";
    public static final String REAL_NAME = "realName";
    /**
     * AUDIT_STATUS ("auditStatus") is a separate key from STATUS ("status"), so the two values are
     * stored and queried independently.
     */
    public static final String AUDIT_STATUS = "auditStatus";
    public static final String REASON = "reason";
    public static final String PAY_TYPE = "payType";
}
