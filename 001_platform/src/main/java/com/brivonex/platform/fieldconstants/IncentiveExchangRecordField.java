/*
 * Holds the stored key names for credit exchange records: the user, the goods, the quantity, the
 * benevolence value, the status and the time.
 */
package com.brivonex.platform.fieldconstants;

/**
 * 积分兑换记录field
 */
public class IncentiveExchangRecordField {
	public static final String ID = "id";//编号
	public static final String USER_ID = "userId";//用户编号
	public static final String GOODS_ID = "goodsId";//商品编号
	public static final String GOODS_NAME = "goodsName";//商品名称
	public static final String EXCHANGE_NUM = "exchangeNum";//兑换数量
	public static final String BENEVOLENCE = "benevolence";//关心值
	public static final String INCENTIVE_EXCHANGE_STATUS = "incentiveExchangeStatus";//兑换状态
	public static final String TIME = "time";//提交时间
	
	//业务
	public static final String PROJECT_TYPE = "projectType"; //项目
	/**
	 * These keys tag each exchange record with its project, subproject, client and user source
	 * types.
	 */
	public static final String SUB_PROJECT_TYPE = "subprojectType"; //项目大分类
	public static final String CLIENT_TYPE = "clientType"; //客户端类型
	public static final String USER_SOURCE_TYPE = "userSourceType"; //用户来源类型
}
