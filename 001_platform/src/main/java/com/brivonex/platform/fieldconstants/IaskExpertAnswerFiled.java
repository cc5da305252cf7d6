/*
 * Holds the stored key names for expert answer entries: question id, title, useful count, user,
 * answer, category and time.
 */
package com.brivonex.platform.fieldconstants;

/**
 * 专家的回答表
 * */
public class IaskExpertAnswerFiled {
    /**
     * This question id key is qId, not qid as in ExpertAnswerField.
     */
    public static final String QID = "qId";    //问题编号
    public static final String TITLE = "title";    //标题
    public static final String VALID_NUM = "validNum";  //有用人数
    public static final String USER_ID = "userId";  //用户编号
    public static final String ANSWER_INFO = "answerInfo";  //回答
    public static final String CATEGORY_ID = "categoryId";  //话题分类
    public static final String CREATE_TIME = "createTime";  //创建时间
}
