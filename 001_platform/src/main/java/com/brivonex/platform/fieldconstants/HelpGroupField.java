/*
 * Holds the collection name helpGroup and the stored keys for its entries: interests, city,
 * ranking and sort keys, user and weibo ids, project types, flags for collecting and weibo import,
 * and broadcast type, state and id.
 */
package com.brivonex.platform.fieldconstants;

/**
 * Some stored values are spelled differently from their constants; for example, HELP_GROUP_SORT
 * holds help_group_sort with underscores.
 */
public class HelpGroupField {
	/** 集合 */
	public static final String COLLECTION_NAME = "helpGroup";
	/** 知道的 */
	public static final String KNOW = "know";
	/** 城市 */
	public static final String CITY = "city";
	/** 爱好 */
	public static final String HOBBY = "hobby";

	/** 用户名排序 */
	public static final String SORT = "sort";
	/** 排名 */
	public static final String RANK = "rank";
	/** 创建时间 */
	public static final String CREATETIME = "createTime";
	/** userId */
	public static final String USERID = "userId";
	/** 用户的微博编号 */
	public static final String WEIBOUID = "weiboUid";
	
	/** 助人排序 */
	public static final String HELP_GROUP_SORT = "help_group_sort";
	
	/**项目分类*/
    public static final String SUB_PROJECT_TYPE = "subprojectType";
    
    /**是否收藏*/
    public static final String IS_COLLECT = "isCollect";
    
    /**是否从微博上获取*/
    public static final String IS_FROM_SINA = "isFromSina";
    
    /**热门主播类型*/
    public static final String HELP_GROUP_USER_TYPE = "helpGroupUserType";
    
    /**新浪上得知道*/
    public static final String SINA_KNOW = "sinaKnow";
    
    //V用户类型
    public static final String VIP_INFO = "vipInfo";
    /**
     * A dotted path to vipStatusType inside the embedded vipInfo document that VIP_INFO names.
     */
    public static final String VIP_INFO_VIP_STATUS_TYPE = "vipInfo.vipStatusType";
    
    // 类型
    public static final String BROADCAST_TYPE = "type";
    // 状态
    public static final String BROADCAST_STATE= "state";
    // id
    public static final String BROADCAST_ID = "id";
    
    //项目标记
    public static final String PROJECTTYPE = "projectType";
	
}
