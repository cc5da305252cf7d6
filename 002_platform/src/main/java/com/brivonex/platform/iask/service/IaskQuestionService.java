package com.brivonex.platform.iask.service;

import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.entity.iask.IaskUser;
import com.brivonex.platform.service.BaseService;

import java.util.Collection;
import java.util.List;

/**
 * Single-user lookup returns BrivonexUser, while the batch lookup by a uid collection returns
 * IaskUser.
 */
public interface IaskQuestionService extends BaseService<Question, String>
{
	/**
	 * 根据用户ID获取用户
	 * @param uid
	 * @return
	 */
	public BrivonexUser findUserByUID(String uid);
	
	/**
	 * 获得相关问题列表
	 * @param questionId
	 * @param maxNum
     *  @return
	 */
	public List<Question> findRelateQuestion(String questionId, int maxNum);

	/**
	 * 获得正帮、帮助小组-回答 中的用户信息
	 * @param uids
	 * @return
	 */
    public List<IaskUser> findUserByUids(Collection<String> uids);
}
