/*
 * Names the keys of an invite-login record: the logged-in user, the inviter, the login date, time
 * and combined date-time, the login source and IP.
 */
package com.brivonex.platform.fieldconstants;

public class UserInviteInfoField {

    /**
     * The constant is LOGIN_USER_ID, but the stored key is "loginUserWeiboUid".
     */
    public final static String LOGIN_USER_ID = "loginUserWeiboUid";

    public final static String INVITE_USER_ID = "inviteUserId";

    public final static String INVITE_LOGIN_DATE = "inviteLoginDate";

    public final static String INVITE_LOGIN_TIME = "inviteLoginTime";

    public final static String INVITE_LOGIN_DATE_TIME = "inviteLoginDateTime";

    public final static String INVITE_LOGIN_FROM = "inviteLoginFrom";

    public final static String INVITE_LOGIN_IP="inviteLoginIp";


}
