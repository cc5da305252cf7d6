package com.brivonex.platform.service;

import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.UserMatchQuestion;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.project.SubprojectType;

import java.util.List;

/**
 * 描述：问题精配
 * 
 */
public interface IQuestionMatchService extends BaseService<UserMatchQuestion, String> {
    /**
     * 描述：存储匹配问题信息
     * @param userId
     * @param questionList
     * @return
     * 返回：UserMatchQuestion
     */
    public UserMatchQuestion saveUserMatchQuestion(String userId,List<String> questionList,List<String> scoreList)throws BrivonexException;

    /**
     * 描述：查询匹配问题列表
     * @param userId
     * @return
     * 返回：List<String>
     */
    public List<String> getUserMatchQuestionList(String userId,SubprojectType projectType)throws BrivonexException;

    /**
     * 描述：删除匹配问题
     * @param userId
     * @param questionId
     * @return
     * 返回：int
     */
    public int deleteUserMatchQuestion(String userId, String questionId,SubprojectType projectType)throws BrivonexException;

    /**
     * 描述：查询匹配问题信息详细
     * @param userId
     * @param questionId
     * @return
     * 返回：UserMatchQuestion
     */
    public UserMatchQuestion getUserMatchQuestion(String userId, String questionId,SubprojectType projectType)throws BrivonexException;

    /**
     * 描述：判断问题是否已经被精配过
     * @param questionId
     * @return
     * 返回：List<UserMatchQuestion>
     */
    public List<UserMatchQuestion> getMatchedUsersByQid(String questionId)throws BrivonexException ;

    /**
     * 描述：获取匹配的问题
     * @param userId 提问者ID；
     * @return
     * 返回：Question
     */
    public Question getOneUserMatchQuestion(String userId);
}
