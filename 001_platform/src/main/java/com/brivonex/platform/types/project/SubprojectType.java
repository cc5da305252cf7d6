/*
 * Each constant passes its root ProjectType to the constructor, so WEIWENQQ always maps to WEIWEN
 * and IASK to IASK.
 */
package com.brivonex.platform.types.project;

/**
 * 子项目，各自挂在一个根项目下
 */
public enum SubprojectType {
	WEIWENQQ(ProjectType.WEIWEN), IASK(ProjectType.IASK);

	private final ProjectType rootProjectType;

	private SubprojectType(ProjectType rootProjectType) {
		this.rootProjectType = rootProjectType;
	}

	public ProjectType getRootProjectType() {
		return rootProjectType;
	}
}
