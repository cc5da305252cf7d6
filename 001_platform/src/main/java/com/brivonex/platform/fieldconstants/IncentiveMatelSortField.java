/*
 * Names the keys of a ranking record: an id, a user's id, name and photo URL, a total under
 * "totalmatel", and a position under "seq".
 */
package com.brivonex.platform.fieldconstants;

public class IncentiveMatelSortField {

    public static final String ID="id";

    public static final String USER_ID="userId";

    public static final String TOTAL_MATEL="totalmatel";

    public static final String SEQ="seq";

    public static final String USER_NAME="userName";

    public static final String PHOTO_URL="photoUrl";
}
