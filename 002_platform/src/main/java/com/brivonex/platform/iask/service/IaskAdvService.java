/*
 * Loads page templates, all at once or per web type, and maps web and page types to page ids and
 * JSP names.
 */
package com.brivonex.platform.iask.service;

import com.brivonex.platform.ad.EnumType;

public interface IaskAdvService
{
	void loadTemplet();
	
	void loadTemplet(EnumType.WebType type);
	
	String getPageId(EnumType.WebType type, EnumType.PageType pagetype);

	String getJspName(EnumType.WebType type, EnumType.PageType pageType, String jspName);
	
	void loadPageToRedis(String id);
}
