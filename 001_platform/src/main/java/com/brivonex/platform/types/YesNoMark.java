package com.brivonex.platform.types;

/**
 * 是否标志：Y 是，N 否，A 有效（如 QIgnoreInfo 的状态）
 */
public enum YesNoMark {
	Y, N, A
}
