/*
 * Logs one adviser-related action by a user in the users.adviserRecord collection. Each record
 * holds who acted, on which target, what action, a score, a time, and an optional related-content
 * id and remark. The two-argument constructor fixes userId, actionType and actionTime. Those three
 * fields and id have no setters, so after construction only targetId, actionScore, qid, remark and
 * subprojectType can be changed through the class.
 */
package com.brivonex.platform.adviser;

import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.user.AdivserActionType;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 顾问记录
 */
@Document(collection = UserAdviserRecord.COLLECTION_NAME)
public class UserAdviserRecord implements Serializable
{
	private static final long serialVersionUID = 4801984307672152508L;

	public static final String COLLECTION_NAME = "users.adviserRecord";

    private String id;

    private String userId;
    
    private String targetId;

    private AdivserActionType actionType;

    private int actionScore;

    private Date actionTime;

    /**
     * 相关内容
     */
    private String qid;

    /**
     * 备注
     */
    private String remark;


    private SubprojectType subprojectType;

    public String getQid()
    {
        return qid;
    }

    public void setQid(String qid)
    {
        this.qid = qid;
    }

    /**
     * Leaves every field null or 0, including actionTime, which only the other constructor sets.
     */
    public UserAdviserRecord() { }

    public UserAdviserRecord(String userId, AdivserActionType actionType)
    {
    	this.userId = userId;
        this.actionType = actionType;
        this.actionTime = new Date();
    }

    public String getId()
    {
        return id;
    }

    public String getUserId()
    {
        return userId;
    }

    public String getTargetId()
	{
		return targetId;
	}
    
    
    public void setTargetId(String targetId)
	{
		this.targetId = targetId;
	}
    
    public AdivserActionType getActionType()
    {
        return actionType;
    }

    public int getActionScore()
    {
        return actionScore;
    }

    public void setActionScore(int actionScore)
    {
        this.actionScore = actionScore;
    }

    public Date getActionTime()
    {
        return actionTime;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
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
