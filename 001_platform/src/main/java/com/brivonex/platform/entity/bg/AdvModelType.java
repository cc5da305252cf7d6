package com.brivonex.platform.entity.bg;

/**
 * 广告展示模型
 */
public enum AdvModelType {
	/**
	 * How an AdvPicture is shown; the ad keeps its choice in model.
	 */
	DIY,		//自定义
	CODE,		//代码
	SOURCE,		//引用
	IFRAME		//IFRAME
}
