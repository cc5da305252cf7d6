/*
 * Carries the result of deciding whether the current user may answer, as one Serializable value
 * whose fields start at fixed defaults and are filled in through the constructor and setters.
 */
package com.brivonex.platform.helper;

import com.brivonex.platform.types.answer.AnswerType;

import java.io.Serializable;
import java.util.List;

public class CanAnswerHelper implements Serializable{

	private static final long serialVersionUID = 3940406979713782353L;
	private AnswerType answerType = AnswerType.OTHER;	//当前登录用户回答问题的类型 VIP，免费（也包含金币），其它
	private boolean isCanAnswer = false;	//是否能回答问题
	private int opportunityNum;	//当前登录用户回答各种类型问题还剩的次数
	private int vipAnsweredQuestionNum;	//vip状态下已经回答的问题
	public  int sign;	//健康口令
	private boolean isFirstAnswer = false;
	/**
	 * Has no initializer, so it stays null until setUserIds is called; callers must check for null
	 * before iterating.
	 */
	private List<String> userIds;
	private boolean isLock = false;	//是否是锁定的
	
	/**
	 * Leaves every field at its initializer: answerType OTHER, the three booleans false, the int
	 * counters 0 and userIds null.
	 */
	public CanAnswerHelper(){
		
	}
	
	/**
	 * Assigns answerType, isCanAnswer and opportunityNum from its arguments;
	 * vipAnsweredQuestionNum, sign, isFirstAnswer, userIds and isLock keep their defaults and need
	 * their setters.
	 */
	public CanAnswerHelper(AnswerType answerType,boolean isCanAnswer,int opportunityNum, boolean isAnswered){
		this.answerType = answerType;
		this.isCanAnswer = isCanAnswer;
		this.opportunityNum = opportunityNum;
	}
	
	public AnswerType getAnswerType() {
		return answerType;
	}

	public void setAnswerType(AnswerType answerType) {
		this.answerType = answerType;
	}

	public boolean isCanAnswer() {
		return isCanAnswer;
	}

	public void setCanAnswer(boolean isCanAnswer) {
		this.isCanAnswer = isCanAnswer;
	}

	public int getOpportunityNum() {
		return opportunityNum;
	}

	public void setOpportunityNum(int opportunityNum) {
		this.opportunityNum = opportunityNum;
	}

	public int getVipAnsweredQuestionNum() {
		return vipAnsweredQuestionNum;
	}

	public void setVipAnsweredQuestionNum(int vipAnsweredQuestionNum) {
		this.vipAnsweredQuestionNum = vipAnsweredQuestionNum;
	}

	public int getSign() {
		return sign;
	}

	public void setSign(int sign) {
		this.sign = sign;
	}

	public boolean isFirstAnswer() {
		return isFirstAnswer;
	}

	public void setFirstAnswer(boolean isFirstAnswer) {
		this.isFirstAnswer = isFirstAnswer;
	}

	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}

	public boolean isLock() {
		return isLock;
	}

	public void setLock(boolean isLock) {
		this.isLock = isLock;
	}
	
	@Override
	public String toString() {
		// Reports five fields; isFirstAnswer, userIds and isLock are left out, so log lines built
		// from it do not show them.
		return String.format("[CanAnswerHelper isCanAnswer=%s, answerType=%s, sign=%d, opportunityNum=%d, vipAnsweredQuestionNum=%d]", isCanAnswer,answerType,sign,opportunityNum,vipAnsweredQuestionNum);
	}
	
}
