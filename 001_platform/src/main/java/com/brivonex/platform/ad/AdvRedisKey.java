/*
 * String.format patterns that build cache keys and file names from a page type and position.
 */
package com.brivonex.platform.ad;

public class AdvRedisKey {
    public static final String PAGE_FORMAT = "ADV_PAGE_%s_%s";  //格式 PageType_Pos    页面key
    public static final String FILENAME_FORMAT = "ADV_FILE_%s_%s";//PageType_Pos
    public static final String GENFILE_FORMAT = "%s_%s.jsp";
}
