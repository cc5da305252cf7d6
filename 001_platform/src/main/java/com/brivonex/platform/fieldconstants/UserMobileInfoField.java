/*
 * Names the collection, id and four login-info keys of a mobile info record: first, last, Android
 * and iPhone logins.
 */
package com.brivonex.platform.fieldconstants;

public class UserMobileInfoField {

    public final static String ID = "id";

    public final static String COLLECTION_NAME = "users.mobileInfo";

    public final static String FIRST_LOGIN_INFO = "firstLoginInfo";

    public final static String LAST_LOGIN_INFO = "lastLoginInfo";

    public final static String ANDROID_LOGIN_INFO = "androidLoginInfo";

    public final static String IPHONE_LOGIN_INFO = "iphoneLoginInfo";
}
