/*
 * Names the three gift kinds a Gift can carry: COMMON, STAR and DIAMOND.
 */
package com.brivonex.platform.entity.bg;

/**
 * 礼物种类
 */
public enum GiftType {
	COMMON, STAR ,DIAMOND;
}
