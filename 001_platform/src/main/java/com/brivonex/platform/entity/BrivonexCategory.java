/*
 * Maps a category to a MongoDB document with an id and a urlCode, in the collection named by
 * BrivonexCategoryField.COLLECTION_NAME; plain getters and setters expose both.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.fieldconstants.BrivonexCategoryField;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 分类；urlCode 是分类页地址中 /category/ 之后的部分，键名见 BrivonexCategoryField
 */
@Document(collection = BrivonexCategoryField.COLLECTION_NAME)
public class BrivonexCategory implements Serializable {

	private static final long serialVersionUID = -1863532474190246318L;
	/**
	 * Spring Data maps a property named id to the document's _id key.
	 */
	private String id;
	private String urlCode;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUrlCode() {
		return urlCode;
	}

	public void setUrlCode(String urlCode) {
		this.urlCode = urlCode;
	}
}
