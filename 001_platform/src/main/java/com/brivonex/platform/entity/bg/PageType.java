/*
 * Lists the page columns, each carrying a fixed Chinese display name returned by getPageName.
 */
package com.brivonex.platform.entity.bg;

/**
 * 所属栏目
 */
public enum PageType {
	LifeServices("本地生活服务"),
	ExpertAnswer("专家在微问"),
	Expert("专家推送"),
	SpecialTopic("专题");
	private PageType(String pageName){
		this.pageName=pageName;
	}
	
	private String pageName;

	public String getPageName() {
		return pageName;
	}
}
