/*
 * Names the keys of a payment order: user and order ids, a notify id, two trade numbers, a
 * description, amount and total fee, phone, payment type and state, and create and update times.
 */
package com.brivonex.platform.fieldconstants;

public class PaymentOrderField {
    public static final String USERID = "userId";

    public static final String ORDERID = "orderId";

    public static final String NOTIFYID = "notifyId";

    /**
     * "outTradeNo" and "tradeNo" below are separate keys, so a lookup by one will not find a value
     * stored under the other.
     */
    public static final String OUTTRADENO = "outTradeNo";

    public static final String TRADENO = "tradeNo";

    public static final String DESC = "desc";

    /**
     * AMOUNT and TOTALFEE are two distinct keys, "amount" and "totalFee", kept side by side in the
     * same order record.
     */
    public static final String AMOUNT = "amount";

    public static final String TOTALFEE = "totalFee";

    public static final String TEL = "tel";

    public static final String PAYMENTTYPE = "paymentType";

    public static final String PAYMENTSTATE = "paymentState";

    public static final String CREATETIME = "createTime";

    public static final String UPDATETIME = "updateTime";
}
