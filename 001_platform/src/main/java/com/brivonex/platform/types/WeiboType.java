/*
 * Enum of two weibo kinds, SINA and QQ, with ordinals 0 and 1.
 */
package com.brivonex.platform.types;

public enum WeiboType {
	SINA, QQ
}
