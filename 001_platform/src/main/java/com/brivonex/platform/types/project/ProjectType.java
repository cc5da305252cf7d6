package com.brivonex.platform.types.project;

/**
 * 根项目；每个 SubprojectType 属于其中之一
 */
public enum ProjectType {
	WEIWEN, IASK
}
