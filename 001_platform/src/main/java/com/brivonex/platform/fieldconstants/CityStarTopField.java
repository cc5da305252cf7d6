/*
 * Holds the collection name and keys for all-time city star rankings: city id, city pinyin and
 * three top lists. The weekly form shares these keys.
 */
package com.brivonex.platform.fieldconstants;

public class CityStarTopField {

	public static final String COLLECITONNAME = "citystar_total_top";
	
	// 城市id
	public static final String CITYID = "cityId";
    // 城市拼音
	public static final String CITY = "city";
	// 财富值榜
	public static final String APPRAISETOP = "appraiseTop";
	// 关心榜
	public static final String BENEVOLENCETOP = "benevolenceTop";
	// 热心榜
	public static final String HELPEXPONENTTOP = "helpExponentTop";
}
