/*
 * Holds one consultation question put to an adviser, stored in the MongoDB collection named by
 * COLLECTION_NAME. Both constructors start the record at AnswerStatus.INIT and set postDate to the
 * moment of construction. questionId comes from the argument or stays null. The adviser, asking
 * user, category, reward, subproject and any later status change are all set afterwards through
 * setters.
 */
package com.brivonex.platform.adviser;

import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 顾问咨询
 */
@Document(collection = AdviserQuestion.COLLECTION_NAME)
public class AdviserQuestion implements Serializable
{
	private static final long serialVersionUID = -119829109582307565L;
	
	
	public static final String COLLECTION_NAME = "adviser.question";
	
    /**
     * Has no setter. Spring Data MongoDB fills it from the document's _id, and when a record whose
     * String id is still null is inserted, an id is generated for it.
     */
    @Id
    private String id;

    /**
     * 问题ID
     */
    private String questionId;

    /**
     * 顾问ID
     */
    private String adviserId;

    /**
     * 提问用户ID
     */
    private String questionUserId;

    /**
     * 所属分类
     */
    private UserAdviser.Category category;

    /**
     * 奖励的钻石数
     */
    private int diamondsNum;
    /**
     * 回复状态
     */
    private AnswerStatus answerStatus;
    /**
     * 提问时间
     */
    private Date postDate;

    /**
     * 子项目
     */
    private SubprojectType subprojectType;

    /**
     * 问题状态
     */
    public enum AnswerStatus
    {
        /**
         * 初始状态
         */
        INIT,

        /**
         * 已回复状态
         */
        ANSWERED,

        /**
         * 超时状态
         */
        OUTDATED,

        /**
         * 忽略状态
         */
        IGNORE,

        /**
         * 已审核状态
         */
        AUDITED,

        /**
         * 已移转状态
         */
        SHIFT
    }

    /**
     * Delegates to the one-argument constructor with null, so a record built this way still gets
     * INIT status and the current time, only without a question id.
     */
    public AdviserQuestion() { this(null); }

    public AdviserQuestion(String questionId)
    {
        this.questionId = questionId;
        this.answerStatus = AnswerStatus.INIT;
        // new Date() captures the time the object is built, not when it is saved, so set postDate
        // explicitly if the two must differ.
        this.postDate = new Date();
    }

    public String getId()
    {
        return id;
    }

    public String getQuestionId()
    {
        return questionId;
    }

    public void setQuestionId(String questionId)
    {
        this.questionId = questionId;
    }

    public String getAdviserId()
    {
        return adviserId;
    }

    public void setAdviserId(String adviserId)
    {
        this.adviserId = adviserId;
    }

    public String getQuestionUserId()
    {
        return questionUserId;
    }

    public void setQuestionUserId(String questionUserId)
    {
        this.questionUserId = questionUserId;
    }

    public UserAdviser.Category getCategory()
    {
        return category;
    }

    public void setCategory(UserAdviser.Category category)
    {
        this.category = category;
    }

    public int getDiamondsNum()
    {
        return diamondsNum;
    }

    public void setDiamondsNum(int diamondsNum)
    {
        this.diamondsNum = diamondsNum;
    }

    public AnswerStatus getAnswerStatus()
    {
        return answerStatus;
    }

    public void setAnswerStatus(AnswerStatus answerStatus)
    {
        this.answerStatus = answerStatus;
    }

    public Date getPostDate()
    {
        return postDate;
    }

    public void setPostDate(Date postDate)
    {
        this.postDate = postDate;
    }

    public SubprojectType getSubprojectType()
    {
        return subprojectType;
    }

    public void setSubprojectType(SubprojectType subprojectType)
    {
        this.subprojectType = subprojectType;
    }
}
