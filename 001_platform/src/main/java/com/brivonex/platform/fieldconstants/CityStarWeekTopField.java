/*
 * Holds the collection name and keys for weekly city star rankings. The keys match the all-time
 * form, and only the collection name differs.
 */
package com.brivonex.platform.fieldconstants;

public class CityStarWeekTopField {
	
	public static final String COLLECTIONNAME = "citystar_week_top";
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
