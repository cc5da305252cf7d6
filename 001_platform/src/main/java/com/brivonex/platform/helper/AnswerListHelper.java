/*
 * Carries the answer data for one question as a single Serializable value: two boolean flags, two
 * plain lists and one paged result, all supplied together through the constructor and replaceable
 * through setters.
 */
package com.brivonex.platform.helper;

import com.brivonex.platform.entity.Answer;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Page;

public class AnswerListHelper implements Serializable {

	private static final long serialVersionUID = 5659832107023333570L;
	
	/**
	 * 当前登录用户是否已经回答
	 */
	private boolean isAnswered;
	/**
	 * 判断是否是用户的问题
	 */
	private boolean isMineQ;
	/**
	 * 采纳答案
	 */
	private List<Answer> goodAnswers;
	/**
	 * 非采纳答案
	 */
	private List<Answer> generalAnswers;
	/**
	 * 所有答案
	 */
	private Page<Answer> allAnswers;
	
	/**
	 * Arguments are stored by reference without copying. The two booleans come first, isAnswered
	 * then isMineQ; swapping them still compiles, so callers must keep this order.
	 */
	public AnswerListHelper(boolean isAnswered,boolean isMineQ,List<Answer> goodAnswers,List<Answer> generalAnswers,Page<Answer> allAnswers){
		this.isAnswered = isAnswered;
		this.isMineQ = isMineQ;
		this.goodAnswers =goodAnswers;
		this.generalAnswers =generalAnswers;
		this.allAnswers =allAnswers;
	}
	
	/**
	 * Boolean getters named isMineQ and isAnswered give the JavaBean property names "mineQ" and
	 * "answered".
	 */
	public boolean isMineQ() {
		return isMineQ;
	}
	public void setMineQ(boolean isMineQ) {
		this.isMineQ = isMineQ;
	}
	public List<Answer> getGoodAnswers() {
		return goodAnswers;
	}
	public void setGoodAnswers(List<Answer> goodAnswers) {
		this.goodAnswers = goodAnswers;
	}
	public List<Answer> getGeneralAnswers() {
		return generalAnswers;
	}
	public void setGeneralAnswers(List<Answer> generalAnswers) {
		this.generalAnswers = generalAnswers;
	}
	public Page<Answer> getAllAnswers() {
		return allAnswers;
	}
	public void setAllAnswers(Page<Answer> allAnswers) {
		this.allAnswers = allAnswers;
	}
	public boolean isAnswered() {
		return isAnswered;
	}
	public void setAnswered(boolean isAnswered) {
		this.isAnswered = isAnswered;
	}
	
}
