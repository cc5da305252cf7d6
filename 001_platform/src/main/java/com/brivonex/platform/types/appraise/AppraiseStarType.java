/*
 * Enum whose one constant, STAR, holds a final text label set in its constructor.
 */
package com.brivonex.platform.types.appraise;

/**
 * 评价级别，getDesc 为其中文描述
 */
public enum AppraiseStarType {
	STAR("好评");

	private final String desc;

	private AppraiseStarType(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
