/*
 * Wraps a BrivonexCategory as one node of a category tree, linked to its child holders and its
 * parent holder, and carries a URL prefix. setCategory derives that prefix from the category. A
 * later setUrlPrefix call overrides it, and calling setCategory again resets it.
 */
package com.brivonex.platform.bean;

import com.brivonex.platform.entity.BrivonexCategory;

import java.io.Serializable;
import java.util.List;

/**
 * 问我网的分类对象包裹， <br>
 * 用于{@link com.brivonex.platform.entity.BrivonexCategory}的树形展示
 * 
 */
public class BrivonexCategoryHolder implements Serializable {

	private static final long serialVersionUID = 4045721213337902459L;
	public static final String PREFIX ="/category";
	private BrivonexCategory category;
	private String urlPrefix;//url的前缀
	private List<BrivonexCategoryHolder> subCategory;
	private BrivonexCategoryHolder parentCategory;

	public BrivonexCategory getCategory() {
		return category;
	}

	public void setCategory(BrivonexCategory category) {
		this.category = category;
		// A null category marks the root node, as getIsRoot reports, and that node gets the bare
		// PREFIX "/category".
		if(category == null){
			this.urlPrefix = PREFIX;
		}else{
			// For example, a url code of "car" gives "/category/car".
			this.urlPrefix = PREFIX + "/" + category.getUrlCode() ;
		}
	}

	public List<BrivonexCategoryHolder> getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(List<BrivonexCategoryHolder> subCategory) {
		this.subCategory = subCategory;
	}

	public BrivonexCategoryHolder getParentCategory() {
		return parentCategory;
	}

	public void setParentCategory(BrivonexCategoryHolder parentCategory) {
		this.parentCategory = parentCategory;
	}
	
	/**
	 * Depends only on category, so changing urlPrefix never changes this result.
	 */
	public boolean getIsRoot(){
		return category == null;
	}

	public String getUrlPrefix() {
		return urlPrefix;
	}

	public void setUrlPrefix(String urlPrefix) {
		this.urlPrefix = urlPrefix;
	}
	

}
