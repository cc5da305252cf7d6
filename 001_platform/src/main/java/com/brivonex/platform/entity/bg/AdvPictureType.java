package com.brivonex.platform.entity.bg;

/**
 * 广告类型
 */
public enum AdvPictureType {

	/**
	 * CATEGORY pairs with AdvPicture.categoryId, which names the ad's category.
	 */
	COMMON,			//通用
	
	CATEGORY;		//分类

}
