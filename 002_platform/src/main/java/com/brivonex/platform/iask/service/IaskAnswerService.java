package com.brivonex.platform.iask.service;

import com.brivonex.platform.entity.Answer;

import java.util.List;
import java.util.Map;

/**
 * Extends IaskBaseService, not BaseService like the other iask service interfaces.
 */
public interface IaskAnswerService extends IaskBaseService<Answer, String>{
	
	/**
	 * 根据问题id 取得答案表中对应的回答
	 * @param questionId
	 * @return
	 */
	public List<Answer> findAnswersByQid(String questionId);
	
	/**
	 * 根据问题id得到答案map<Answerid,Answer>，此方法比较消耗用此不要在不必要的地方调用
	 * @param qid
	 * @return
	 */
	public Map<String, Answer> findMapAnswerByQid(String qid);
}
