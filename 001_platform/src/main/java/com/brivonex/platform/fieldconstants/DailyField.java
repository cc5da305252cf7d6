/*
 * Holds the stored key names for daily report entries, plus three int limits on how many items
 * certain views show.
 */
package com.brivonex.platform.fieldconstants;

/**
 * The int constants are item counts rather than keys, so they serve as limits, not as field names
 * in lookups.
 */
public class DailyField {
	// 是否置顶
	public static final String TOP = "top";
	// 状态
	public static final String STATE = "state";
	// 日报类型
	public static final String DAILYTYPE = "dailyType";
	// 首页
	public static final String HOME = "home";
	// 话题分类
	public static final String CATEGORYID = "categoryId";
	// 日报问题id
	public static final String DAILYID = "dailyId";
	//发布时间
	public static final String PUBLISHTIME = "publishTime";
	//日报更新时间
	public static final String UPATETOPTIME = "upateTopTime";
	// id
	public static final String ID = "id";
	// 问题显示
	public static final int PAPERLIMIT = 6;
	// 提问显示
	public static final int FQALIMIT = 10;
	// 推荐日报数值
	public static final int NUMLIMIT = 4;
}
