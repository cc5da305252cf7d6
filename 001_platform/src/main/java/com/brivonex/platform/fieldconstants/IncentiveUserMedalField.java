/*
 * Names the four keys of a user medal record: an id, a user id, the medal and a help level.
 */
package com.brivonex.platform.fieldconstants;

public class IncentiveUserMedalField {
    public static final String ID = "id";
    public static final String USER_ID = "userId";
    public static final String MEDAL = "medal";
    public static final String HELP_LEVEL = "helpLevel";

}
