/*
 * Names six count keys: a total and five per-kind counts (friend, talent, blog, famous, other).
 */
package com.brivonex.platform.fieldconstants;

public class StatisticsField {
    public static final String TOTAL_NUM = "totalNum";

    public static final String FRIEND_NUM = "friendNum";

    public static final String TALENT_NUM = "talentNum";

    public static final String BLOG_NUM = "blogNum";

    public static final String FAMOUS_NUM="famousNum";

    public static final String OTHER_NUM="otherNum";

}
