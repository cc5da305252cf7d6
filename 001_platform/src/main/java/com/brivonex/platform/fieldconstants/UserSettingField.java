/*
 * Names the keys of a user's settings. Two keys cap the number of received questions and set the
 * cap's type. A shield key follows, then message toggles for invites, new answers, follow-up
 * questions, thanks, customer service and other notices. Last come synSina toggles for thanks,
 * useful marks, exchange, getting or upgrading a medal, and help-level upgrades.
 */
package com.brivonex.platform.fieldconstants;

public class UserSettingField {
    /**
     * The cap and its type are stored under two separate keys, so an update to one leaves the
     * other as it was.
     */
    public static final String MAX_RECEIVED_QUESTION_NUMBER = "maxReceivedQuestionNumber";

    public static final String MAX_RECEIVED_QUESTION_NUMBER_TYPE = "maxReceivedQuestionNumberType";

    public static final String SHIELD = "shield";

    public static final String MESSAGE_INVITE_ANSWER = "messageInviteAnswer";

    public static final String MESSAGE_NEW_ANSWER = "messageNewAnswer";

    public static final String MESSAGE_SUB_QUESTION = "messageSubQuestion";

    public static final String MESSAGE_THK="messageThk";

    public static final String MESSAGE_CUSTOMER_SERVICE="messageCustomerService";

    public static final String MESSAGE_OTHER="messageOther";

    public static final String SYN_SINA_THK="synSinaThk";

    public static final String SYN_SINA_USEFUL="synSinaUseful";

    public static final String SYN_SINA_EXCHANGE="synSinaExchange";

    public static final String SYN_SINA_MEDAL_GET="synSinaMedalGet";

    public static final String SYN_SINA_MEDAL_UPGRADE="synSinaMedalUpgrade";

    public static final String SYN_SINA_HELP_UPGRADE="synSinaHelpUpgrade";



}
