/*
 * Plain serializable pair of a main category name and a count, with no collection mapping; count
 * is a primitive int, so it starts at 0.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class QuestionCategoryGroup implements Serializable {
	
	private static final long serialVersionUID = 4978817256381944522L;
	private String mainCatagory;
	private int count;
	
	public String getMainCatagory() {
		return mainCatagory;
	}
	public void setMainCatagory(String mainCatagory) {
		this.mainCatagory = mainCatagory;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	
}
