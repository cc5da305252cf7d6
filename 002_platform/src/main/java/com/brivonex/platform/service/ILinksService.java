/*
 * Reads Links records from the generic BaseService for Links with String ids, either by parent
 * category id or all at once, with an option to filter deleted entries.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.bg.Links;

import java.util.List;

public interface ILinksService extends BaseService<Links, String> {

    /**
     * 根据父节点查询子节点的对象
     * @param pctId
     * @return
     */
	public List<Links> findLinksByCategoryId(String pctId);
	
	/**
	 * 查找所有links
	 * @return
	 */
	public List<Links> getAllLinks(boolean filterDeleted);
}
