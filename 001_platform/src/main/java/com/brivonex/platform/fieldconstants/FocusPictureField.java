/*
 * Holds the stored key names for focus pictures: id, web and mobile picture addresses, link,
 * position, title, project types and creation time.
 */
package com.brivonex.platform.fieldconstants;

/**
 * The location key holds the slot number, 1 for the first picture and 2 for the second.
 */
public class FocusPictureField {
	//field
		//id
	public static final String ID = "id";
	//web端地址
	public static final String WENPIC = "webPic";
	//m端地址
	public static final String MPIC = "mPic";
	//urls链接地址
	public static final String URL = "url";
	//位置（第一张为1，第二张为2）
	public static final String LOCATION = "location";
	//title名称
	public static final String TITLE = "title";
	 //项目标记
    public static final String PROJECT_TYPE = "projectType";
    //项目分类类别
    public static final String SUB_PROJECT_TYPE = "subprojectType";
    //创建时间
    public static final String CREATE_TIME = "createTime";
}
