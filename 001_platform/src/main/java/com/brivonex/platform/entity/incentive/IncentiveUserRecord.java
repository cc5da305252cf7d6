/*
 * Records one score-changing event for a user. It notes which question or answer triggered the
 * event, the user's role, the project and category, the scores applied per score type, when it
 * happened and who handled it. Instances are stored in the incentive.user.record MongoDB
 * collection. The class is a plain bean and performs no computation itself.
 */
package com.brivonex.platform.entity.incentive;

import com.brivonex.platform.types.UserActionType;
import com.brivonex.platform.types.incentive.IncentiveScoreType;
import com.brivonex.platform.types.incentive.IncentiveUserType;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name is written inline here, unlike IncentiveUser and IncentiveMatelSort, so no
 * constant in this class names it.
 */
@Document(collection="incentive.user.record")
public class IncentiveUserRecord implements Serializable {
	
	private static final long serialVersionUID = 3459986601962703045L;
	private String id;//ID
	private String userId;//用户ID
	private String answerId;//回答ID
	private String questionId;//问题ID
	private IncentiveUserType userType;//用户类型（提问者、回答者，帮助者）
	private ProjectType projectType;//项目类型
	private SubprojectType subprojectType;//子项目类型
	private UserActionType userActionType;//用户行为类型
	private String categoryId;//类别ID
	private String categoryName;//类别name
	/**
	 * This map has no initializer, so it stays null until setIncentiveScores is called. Code that
	 * reads it, including toString, sees null in that case.
	 */
	private Map<IncentiveScoreType,Double> incentiveScores;//被应用积分，key为积分类型（帮助指数、仁心）根据 IncentiveScoreType
	/**
	 * Defaults to the moment the object is constructed, not the moment it is saved. Call
	 * setActionTime when the event happened at a different time.
	 */
	private Date actionTime = new Date();//触发时间
	private String operaterInfo;//负责人信息
	private String cityId;//地区ID
	/**
	 * The direction of the change is kept here, apart from the amounts in incentiveScores, and
	 * this class does not check the value it is given.
	 */
	private int numType;//积分类型，0为减，1为加，
	
	
	
	public String getCityId() {
		return cityId;
	}
	
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	
	public String getQuestionId() {
		return questionId;
	}
	
	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	public void setId(String id) {
		this.id = id;
	}
 
	public String getId() {
		return id;
	}

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getAnswerId() {
		return answerId;
	}
	public void setAnswerId(String answerId) {
		this.answerId = answerId;
	}
	 
	public IncentiveUserType getUserType() {
		return userType;
	}

	public void setUserType(IncentiveUserType userType) {
		this.userType = userType;
	}

	public UserActionType getUserActionType() {
		return userActionType;
	}

	public void setUserActionType(UserActionType userActionType) {
		this.userActionType = userActionType;
	}
	
	public String getCategoryId() {
		return categoryId;
	}
	
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	
	public Map<IncentiveScoreType, Double> getIncentiveScores() {
		return incentiveScores;
	}

	public void setIncentiveScores(
			Map<IncentiveScoreType, Double> incentiveScores) {
		this.incentiveScores = incentiveScores;
	}

	public Date getActionTime() {
		return actionTime;
	}

	public void setActionTime(Date actionTime) {
		this.actionTime = actionTime;
	}
	
	public ProjectType getProjectType() {
		return projectType;
	}

	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}

	public SubprojectType getSubprojectType() {
		return subprojectType;
	}

	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}


	public int getNumType() {
		return numType;
	}

	public void setNumType(int numType) {
		this.numType = numType;
	}

	@Override
	public String toString() {
		// The text omits questionId, projectType, categoryName, actionTime, operaterInfo, cityId
		// and numType. It separates incentiveScores with a full-width comma rather than the ASCII
		// one used elsewhere.
		return "IncentiveUserRecord [id=" + id + ", userId=" + userId
				+ ", answerId=" + answerId + ", userType=" + userType
				+ ", subprojectType=" + subprojectType + ", userActionType="
				+ userActionType  + ", categoryId=" + categoryId
				+ "，incentiveScores=" + incentiveScores + "]";
	}

	public String getOperaterInfo() {
		return operaterInfo;
	}

	public void setOperaterInfo(String operaterInfo) {
		this.operaterInfo = operaterInfo;
	}
}
