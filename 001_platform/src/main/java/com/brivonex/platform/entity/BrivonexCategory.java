package com.brivonex.platform.entity;

import com.brivonex.platform.fieldconstants.BrivonexCategoryField;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 分类，键名见 BrivonexCategoryField；urlCode 是分类页地址中 /category/ 之后的部分
 */
@Document(collection = BrivonexCategoryField.COLLECTION_NAME)
public class BrivonexCategory implements Serializable {

	private static final long serialVersionUID = -1863532474190246318L;
	private String id;
	private String categoryId;
	private String categoryName;
	private String parentCategoryId;
	private String parentCategoryName;
	private String urlCode;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getParentCategoryId() {
		return parentCategoryId;
	}

	public void setParentCategoryId(String parentCategoryId) {
		this.parentCategoryId = parentCategoryId;
	}

	public String getParentCategoryName() {
		return parentCategoryName;
	}

	public void setParentCategoryName(String parentCategoryName) {
		this.parentCategoryName = parentCategoryName;
	}

	public String getUrlCode() {
		return urlCode;
	}

	public void setUrlCode(String urlCode) {
		this.urlCode = urlCode;
	}
}
