/*
 * Defines string constants for the field keys of a payment order record, so code that reads or
 * writes those keys shares one spelling instead of repeating literals.
 */
package com.brivonex.platform.fieldconstants.doctor;

public class DrPayOrderField {
    public static final String ID = "id";
    public static final String USER_ID = "userId";
    public static final String USERNICKNAME = "userNickName";
    /**
     * The key is all lowercase "qid", the same text as DrPayRefundField.QID, unlike the camelCase
     * keys around it.
     */
    public static final String Q_ID = "qid";
    public static final String TOTAL_FEE = "totalFee";
    public static final String COUPON_ID = "couponId";
    public static final String FACT_FEE = "factFee";
    public static final String ORDER_STATUS = "orderStatus";
    public static final String CREATE_TIME = "createTime";
    public static final String TRADE_NO = "tradeNo";
    public static final String NOTIFY_ID = "notifyId";
    public static final String DESC = "desc";
    public static final String PAY_TYPE = "payType";
    public static final String BUYER_EMAIL = "buyerEmail";
    public static final String BUYER_ID = "buyerId";
    public static final String SELLER_EMAIL = "sellerEmail";
    public static final String SELLER_ID = "sellerId";
    public static final String PAY_NOTIFY_TIME = "payNotifyTime";
}
