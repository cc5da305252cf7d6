/*
 * Holds the stored key names for expert answer records: question, answer and user ids, both texts,
 * the user name, the time, the category and the project.
 */
package com.brivonex.platform.fieldconstants;

/**
 * 专家的回答表
 * */
public class ExpertAnswerField {
    
    public static final String Q_ID = "qid";    //问题编号
    public static final String A_ID = "aid";    //答案编号
    public static final String U_ID = "uid";    //用户编号
    public static final String Q_CONTENT = "qcontent";  //问题内容
    public static final String A_CONTENT = "acontent";  //答案内容
    public static final String USER_NAME = "userName";  //用户昵称
    public static final String CREATE_TIME = "createTime";  //创建时间
    public static final String CATEGORY_ID = "categoryId";  //分类
    
    /**
     * A dotted path that reaches state inside an embedded category document.
     */
    public static final String CATEGORY_STATE = "category.state";  //分类状态
    
    public static final String PROJECTTYPE = "projectType"; //项目标记
}
