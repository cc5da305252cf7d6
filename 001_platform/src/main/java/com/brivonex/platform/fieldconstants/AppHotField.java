/*
 * Holds the stored key names for hot question entries: the question, its creator, a short answer,
 * pictures per client, pinning, the admin and project types.
 */
package com.brivonex.platform.fieldconstants;

/**
 * Keys must match exactly as written: the constant ID holds admin, and MOBILE_PIC holds mobliePic.
 */
public class AppHotField {
    //field
    //问题编号
    public static final String QID = "qid";
    //问题内容
    public static final String CONTENT = "content";
    //创建用户
    public static final String USER_ID = "userId";
    //创建用户昵称
    public static final String NICK_NAME = "nickName";
    //答案缩略(20字)
    public static final String ANSWER = "answer";
    //手机端图片
    public static final String MOBILE_PIC = "mobliePic";
    //web端图片
    public static final String WEB_PIC = "webPic";
    //m端图片
    public static final String M_PIC = "mPic";
    //top是否置顶（ true false)
    public static final String TOP = "top";
    // 管理员编号
    public static final String ID = "admin";
    // 项目归属类型
    public static final String PROJECT_TYPE = "projectType";
    // 项目分类类别
    public static final String SUBPROJECT_TYPE = "subprojectType";
    //创建时间
    public static final String CREATE_TIME = "createTime";
}
