/*
 * Creates Classification entries and reads them by id, as the whole slim tree list, or as the
 * first level under the top by name.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.category.Classification;

import java.util.List;

public interface ICategoryService extends BaseService<Classification,String>{

	public Classification create(Classification classification);
	
	/**
	 * 获取所有的分类树的精简数据，不包括问题，底层分类只有分类标识
	 * @return
	 */
	public List<Classification> all();
	
	public Classification get(String id);
	
	/**
	 * 获取首级以下的第一层分类
	 */
	public Classification getTop(String name);
	
}
