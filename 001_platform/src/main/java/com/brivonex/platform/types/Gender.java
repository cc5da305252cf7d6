package com.brivonex.platform.types;

/**
 * 性别：M 男，F 女
 */
public enum Gender {
	M, F
}
