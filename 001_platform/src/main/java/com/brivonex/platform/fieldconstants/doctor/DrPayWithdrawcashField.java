/*
 * Defines string constants for the field keys of a cash-withdrawal record; CARD_ID, CARD_TYPE,
 * REAL_NAME, AUDIT_STATUS and CREATE_TIME use the same key texts as DrPayRefundField.
 */
package com.brivonex.platform.fieldconstants.doctor;

public class DrPayWithdrawcashField {
    public static final String ID = "id";
    public static final String USER_ID = "userId";
    public static final String TOTALFEE = "totalFee";
    /**
     * Among the three payment key classes, only this one has an "accountBalance" key.
     */
    public static final String ACCOUNTBALANCE = "accountBalance";
    public static final String STATUS = "status";
    public static final String CREATE_TIME = "createTime";
    public static final String CARD_ID = "cardId";
    public static final String CARD_TYPE = "cardType";
    public static final String REAL_NAME = "realName";

    public static final String PHONE = "phone";
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";

    public static final String ID_CARD = "idCard";
    public static final String AUDIT_STATUS = "auditStatus";
}
