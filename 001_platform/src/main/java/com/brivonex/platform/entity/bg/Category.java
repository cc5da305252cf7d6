/*
 * Maps one section record to the category.new collection. A record holds an English index, a
 * Chinese label, an on/off state, the owning page column and a project type, all read and written
 * through plain accessors.
 */
package com.brivonex.platform.entity.bg;

import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.project.ProjectType;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 版块
 */

@Document(collection = "category.new")
public class Category implements Serializable {
	private static final long serialVersionUID = -5393736599869766716L;
	/*** 主键Id */
	private String id;
	
	/**分类英文显示**/	
	private String categoryIndex;
	
	/**分类中文显示名**/	
	private String categoryText;
	
	/**分类状态**/	
	private YesNoMark state;
	
	/** 所属栏目*/
	private PageType pageType;
	
	/**项目类型*/
	private ProjectType projectType;

	/**
	 * The id is declared here because this class does not extend BaseEntity; Spring Data MongoDB
	 * maps a field named id to the document key, so it stays null until assigned or loaded.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCategoryIndex() {
		return categoryIndex;
	}

	public void setCategoryIndex(String categoryIndex) {
		this.categoryIndex = categoryIndex;
	}

	public String getCategoryText() {
		return categoryText;
	}

	public void setCategoryText(String categoryText) {
		this.categoryText = categoryText;
	}

	public YesNoMark getState() {
		return state;
	}

	public void setState(YesNoMark state) {
		this.state = state;
	}

	public PageType getPageType() {
		return pageType;
	}

	public void setPageType(PageType pageType) {
		this.pageType = pageType;
	}

	public ProjectType getProjectType() {
		return projectType;
	}

	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}
	
	
}
