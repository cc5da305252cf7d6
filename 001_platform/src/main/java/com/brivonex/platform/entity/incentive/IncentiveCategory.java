/*
 * Maps one category, with a numeric categoryId and a name, to a MongoDB document and nests a Matel
 * object holding a code, name and image String for each of three tiers. The constructor always
 * creates an empty Matel, so a freshly built category returns a non-null getMatel until setMatel
 * is given null.
 */
package com.brivonex.platform.entity.incentive;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "incentive.category")
public class IncentiveCategory implements Serializable {

	private static final long serialVersionUID = -8930372949846592784L;
	/**
	 * Spring Data MongoDB maps a field named id to the document's _id, so this String is the
	 * stored key rather than categoryId.
	 */
	private String id;
	private int categoryId;
	private String categoryName;
	private Matel matel;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public Matel getMatel() {
		return matel;
	}

	public void setMatel(Matel matel) {
		this.matel = matel;
	}

	public IncentiveCategory() {
		super();
		// Without this, getMatel on a new category would return null, and callers chaining into
		// it, as in getMatel().setCrown_code, would throw NullPointerException.
		this.matel = new Matel();
	}

	/**
	 * Implements Serializable because it is a field of a Serializable class; otherwise Java
	 * serialization of a category holding a Matel would throw NotSerializableException.
	 */
	public static class Matel implements Serializable {
		private static final long serialVersionUID = 7893981611482999763L;
		/**
		 * Each tier keeps its code, name and img as separate Strings with no link between them.
		 */
		private String diamond_code;
		private String diamond_name;
		private String diamond_img;
		private String crown_code;
		private String crown_name;
		private String crown_img;
		private String gold_crown_code;
		private String gold_crown_name;
		private String gold_crown_img;

		public String getDiamond_code() {
			return diamond_code;
		}

		public void setDiamond_code(String diamond_code) {
			this.diamond_code = diamond_code;
		}

		public String getDiamond_name() {
			return diamond_name;
		}

		public void setDiamond_name(String diamond_name) {
			this.diamond_name = diamond_name;
		}

		public String getDiamond_img() {
			return diamond_img;
		}

		public void setDiamond_img(String diamond_img) {
			this.diamond_img = diamond_img;
		}

		public String getCrown_code() {
			return crown_code;
		}

		public void setCrown_code(String crown_code) {
			this.crown_code = crown_code;
		}

		public String getCrown_name() {
			return crown_name;
		}

		public void setCrown_name(String crown_name) {
			this.crown_name = crown_name;
		}

		public String getCrown_img() {
			return crown_img;
		}

		public void setCrown_img(String crown_img) {
			this.crown_img = crown_img;
		}

		public String getGold_crown_code() {
			return gold_crown_code;
		}

		public void setGold_crown_code(String gold_crown_code) {
			this.gold_crown_code = gold_crown_code;
		}

		public String getGold_crown_name() {
			return gold_crown_name;
		}

		public void setGold_crown_name(String gold_crown_name) {
			this.gold_crown_name = gold_crown_name;
		}

		public String getGold_crown_img() {
			return gold_crown_img;
		}

		public void setGold_crown_img(String gold_crown_img) {
			this.gold_crown_img = gold_crown_img;
		}

	}

}
