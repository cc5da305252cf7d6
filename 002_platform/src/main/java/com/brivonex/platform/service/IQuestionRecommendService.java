package com.brivonex.platform.service;

import com.brivonex.platform.bean.RecommendTab;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.question.RecommendQuestionType;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 描述：问题推荐
 */
public interface IQuestionRecommendService{

    /**
     * This interface extends no BaseService, so it offers only the methods below. Tabs are built
     * per user, subproject and client type.
     */
    List<RecommendTab> getRecommendTab(String userId, String orsionType, SubprojectType subProjectType, ClientType clientType) throws BrivonexException;

    /**
     * tabType is RecommendTab's own TabType, so tab values returned by getRecommendTab fit these
     * parameters.
     */
    public Page<Question> getRecommendedQuestionList(String userId, RecommendTab.TabType tabType, String tabId,ClientType clientType, Pageable pageable,SubprojectType projectType) throws BrivonexException;

	/**
	 * 用于极简版的推荐，全部看全部
	 * @param userId
	 * @param pageable
	 * @param clientType
	 * @param projectType
	 * @param isPushMsg
	 * @return
	 * @throws BrivonexException
	 */
	@Deprecated
	public Page<Question> getAllRecommendedQuestion(String userId, Pageable pageable,ClientType clientType,SubprojectType projectType,boolean isPushMsg)throws BrivonexException;

	/**
	 * List form without paging. max takes the place of a Pageable, and there is no isPushMsg flag,
	 * unlike the deprecated page methods.
	 */
	List<Question> getListRecommendedQuestion(String userId, ClientType clientType,
			SubprojectType subprojectType,int max) throws BrivonexException;
	/**
	 * 为十大精彩领域服务，看对应分类下
	 * @param userId
	 * @param pageable
	 * @param tabId
	 * @param clientType
	 * @param projectType
	 * @param isPushMsg
	 * @return
	 * @throws BrivonexException
	 */
	@Deprecated
	public Page<Question> getAllRecommendedQuestion(String userId, Pageable pageable, String tabId, ClientType clientType,SubprojectType projectType,boolean isPushMsg)throws BrivonexException;

	/**
	 * 描述：Vip推荐
	 * @param userId
	 * @param pageable
	 * @param clientType
	 * @param projectType
	 * @param isPushMsg
	 * @return
	 * @throws BrivonexException
	 * 返回：Page<Question>
	 */
	public Page<Question> getVipRecommendedQuestion(String userId, Pageable pageable,ClientType clientType,SubprojectType projectType,boolean isPushMsg)throws BrivonexException;


	/**
	 * 描述：获取关联微问-新浪帮帮微博问题
	 * @param userId
	 * @param pageable
	 * @param clientType
	 * @param projectType
	 * @param isPushMsg
	 * @return
	 * @throws BrivonexException
	 * 返回：Page<Question>
	 */
	public Page<Question> getSinaHelpRecommendedQuestion(String userId,
			Pageable pageable, ClientType clientType,
			SubprojectType projectType, boolean isPushMsg) throws BrivonexException;

	/**
     * 描述： UserId对应的机会
     * @param userId
     * @return
     * 返回：int
     */
    int getOpportunity(String userId) throws BrivonexException;

    /**
     * 描述
     * @param userId
     * @param questionId
     * @return
     * 返回：boolean
     */
    public boolean isUserRecommendQuestionByType(String userId,String questionId,SubprojectType projectType,RecommendQuestionType type) throws BrivonexException;



    /**
     * 描述：判断问题是否为推荐给用户，大家谈，等待回答
     * @param userId
     * @param questionId
     * @return
     * 返回：byoolean
     */
    public boolean isUserRecommendQuestion(String userId,String questionId,SubprojectType projectType) throws BrivonexException;


    /**
     * 描述：删除推荐问题
     * @param userId
     * @param questionId
     * 返回：void
     */
    public void deleteRecommendQuestion(String userId,String questionId,SubprojectType projectType) throws BrivonexException;

    /**
     * 描述：获取问题 标签和点击之后的问题详情页
     * @param userId
     * @param questionId
     * @param clientType
     * @return
     * 返回：Question
     */
    Question getOneRecommendedQuestion(String userId,String questionId,String tabId,ClientType clientType,SubprojectType projectType) throws BrivonexException;

    /**
     * Takes no subproject, unlike the other per-question methods here.
     */
    void postAnswer(String userId, String questionId,String answerId) throws BrivonexException;
    
    /**
     * Takes no user, client or project argument.
     */
    Map<String,String> queryOptionalKinds() throws BrivonexException;

    /**
     * 描述：题目流转
     * @param id，问题id
     * 返回：void
     */
    public void shiftQuestion(String id);

}
