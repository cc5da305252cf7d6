/*
 * Names the two daily expert recommendation kinds, PAPER and FAQ.
 */
package com.brivonex.platform.entity.bg;

/**
 * 每日专家推荐类型
 */
public enum DailyType {
	PAPER,
	FAQ
}
