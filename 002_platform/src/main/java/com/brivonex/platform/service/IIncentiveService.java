/*
 * Keeps incentive accounts for users and scores their actions, such as questions, answers,
 * appraisals, invites and app games. Scores come back as a Map from IncentiveScoreType to Double,
 * so a single action can move several kinds of score at once. It also manages gift exchange
 * records, appraise and medal rules, diamond and appraise point updates, and an
 * administrative-area lookup. It extends the generic BaseService for IncentiveUser with String
 * ids. Declared exceptions differ by method: most throw BrivonexException, a few throw
 * BrivonexDaoException, answerWeiboIncentive throws Exception, and several declare none, so
 * callers must check each signature.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.UserInviteInfo;
import com.brivonex.platform.entity.incentive.IncentiveAppraiseRule;
import com.brivonex.platform.entity.incentive.IncentiveCategory;
import com.brivonex.platform.entity.incentive.IncentiveExchangRecord;
import com.brivonex.platform.entity.incentive.IncentiveMatelRule;
import com.brivonex.platform.entity.incentive.IncentiveUser;
import com.brivonex.platform.entity.incentive.IncentiveUserRecord;
import com.brivonex.platform.exception.BrivonexDaoException;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.NationType;
import com.brivonex.platform.types.UserActionType;
import com.brivonex.platform.types.answer.AnswerStatus;
import com.brivonex.platform.types.appraise.AppraiseType;
import com.brivonex.platform.types.incentive.IncentiveExchangeStatus;
import com.brivonex.platform.types.incentive.IncentiveScoreType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.user.AccountType;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface IIncentiveService extends BaseService<IncentiveUser, String> {
	/**
	 * question:questionId 中的questionId有时候是ask相关操作，有时候是问题ID
	 * answer:
	 *      提问docType=answer 回答docType=answer 关于主体问答关系pairId=questionId answerId=answerId
	 *      其他操作              关于主体问答关系question_id=questionId
	 *      
	 * @param userId
	 * @param questionId
	 * @param projectType
	 * @param actionType
	 * @return
	 * @throws BrivonexException
	 */
	Map<IncentiveScoreType, Double> incentive(String userId, String questionId, SubprojectType projectType, UserActionType actionType) throws BrivonexException;

	/**
	 * Unlike incentive, the caller supplies the benevolence amount, an extra string and a remark,
	 * and gets nothing back.
	 */
	void incentiveBenevolence(String userId, double benevolence, String questionId, String extra, SubprojectType projectType, UserActionType actionType, String remark) throws BrivonexException;

    /**
     * Builds the account from an access token, a token secret and the AccountType, rather than
     * from a user id.
     */
    IncentiveUser initIncentiveUser(String accessToken,String accessTokenSecret,AccountType accountType,SubprojectType projectType) throws BrivonexException;

    /**
     * 判断用户可否回答这道题
     * @return 可回答返回1 ，否则返回0
     *
     * @param userId
     * @param questionId
     * @param projectType
     * @return
     * @throws BrivonexException
     */
	@Deprecated
	int isCanAnswerQuestion(String userId, String questionId, SubprojectType projectType) throws BrivonexException;

    /**
     * 更新、保存兑换信息
     * @param record 兑换记录；
     * @param update 是更新(true)还是保存；
     * @return 保存后的兑换信息
     * @throws BrivonexException
     */
    IncentiveExchangRecord saveIncentiveExchangRecord(IncentiveExchangRecord record, boolean update) throws BrivonexException;

    /**
     * Combines paging with a user, an exchange status and a subproject filter.
     */
    Page<IncentiveExchangRecord> findIncentiveExchangRecord(Pageable pageable, String userId, IncentiveExchangeStatus incentiveExchangeStatus, SubprojectType projectType)throws BrivonexException;

    /**
     * 描述：判断兑换记录的礼品是否兑换完
     * @param record
     * @return
     * 返回：boolean
     */
    boolean isFullIncentiveExchange(IncentiveExchangRecord record) throws BrivonexException;

    /**
     * Single-account lookup by user id; getIncentiveUserList is the batch form.
     */
    IncentiveUser getIncentiveUser(String userId)throws BrivonexException;

	/**
	 * size is an int bound on the returned list; the method takes no filter.
	 */
	List<IncentiveUser> findIncentiveUsers(int size)throws BrivonexException;
	/**
	 * Paged records with no user or type filter, only the Pageable.
	 */
	Page<IncentiveUserRecord> findIncentiveUserRecords(Pageable pageable)throws BrivonexException;

    /**
     * Looks a record up by answer id, where getIncentiveUserRecordByQuestion below uses an answer
     * user id plus a question id.
     */
    IncentiveUserRecord getIncentiveUserRecordByAnswer(String answerId, UserActionType incentiveType)throws BrivonexException;

    /**
     * 描述：Accepted 2次一天、select打赏 1次一天不能同时存在；
     * @param answerUserId
     * @param questionId
     * @param type
     * @return
     * 返回：IncentiveUserRecord
     */
    IncentiveUserRecord getIncentiveUserRecordByQuestion(String answerUserId,String questionId,UserActionType type)throws BrivonexException;

    /**
     * 描述：获取精彩领域分类
     * @return
     * 返回：List<IncentiveCategory>
     */
    List<IncentiveCategory> getIncentiveCategorys() throws BrivonexException;

    /**
     * 保存第一次注册或者关联需要奖励的，并且消息邀请者
     * @param gpUserId 算分的的用户ID
     * 描述：
     * @return
     * 返回：UserInviteInfo
     */
    public UserInviteInfo handleInviteFirstQuestionOrAnswer(String gpUserId,SubprojectType projectType) throws BrivonexException;

    /**
     * 描述：获取算分
     * @param xcoin
     * @param actionType
     * @return
     * 返回：Map<IncentiveScoreType,Double>
     */
    public Map<IncentiveScoreType, Double> getCredit(Double xcoin,Answer priseType,String answerId,boolean isHalf,SubprojectType subprojectType,UserActionType actionType,String remark)throws BrivonexException;

    /**
     * 描述：回答微博问题的算分处理
     * @param questionId
     * 返回：void
     */
    public void answerWeiboIncentive(String questionId,SubprojectType projectType,UserActionType actionType)  throws Exception;

    /**
     * 描述：获取X点币、积分
     * @param userId
     * @param projectType
     * @param actionType
     * @return
     * 返回：Map<IncentiveScoreType,Double>
     */
    public Map<IncentiveScoreType,Double> getIncentiveScoreByAction(String userId,SubprojectType projectType,UserActionType actionType) throws BrivonexException;

    /**
     * 描述：恢复默认值
     * 返回：Map<IncentiveScoreType,Double>
     */
    public Map<IncentiveScoreType,Double> getCurrentMatchQuestionScore(String userId, String questionId,String answerId,SubprojectType projectType,UserActionType actionType)throws BrivonexException;

	/**
	 * 根据用户id列表取用户信息
	 *
	 * @param list
	 * @return
	 */
	List<IncentiveUser> getIncentiveUserList(List<String> list);

	/**
	 * 描述：屏蔽所有回答中的, 倍率是双倍，且积分、会员点、发问点、广播点用户没有收到的扣分
	 *      屏蔽答案里面非双倍 向该名会员支付了100xm 的 会员点
	 * @param answerId
	 * @param answerStatus
	 * 返回：void
	 */
	void shieldIncentiveUserReduce(String answerId,AnswerStatus answerStatus) throws BrivonexException;

	/**
	 * 描述：状态发生改变，重复奖励低于10分并且半倍返还，超过100分奖励100分，其他回滚；
	 * @param answerUserId
	 * 返回：void
	 */
	void fixIncentiveData(String answerUserId,String questionId) throws BrivonexDaoException;

	/**
	 * Declares no exception; integral is passed as a double together with a free-text remark.
	 */
	void exchangeMessageSend(String userId, SubprojectType subprojectType,
			double integral,String remark);
    
    
	/**
	 * 描述：从未回答过用户，第一次回答完3题，给用户1点会员点
	 * @param userId
	 * @param subprojectType
	 * 返回：int
	 */
	public int incentiveBenevolenceForApp(String userId,SubprojectType subprojectType) throws BrivonexDaoException;
    
	/**
	 * 描述：判断对户是否得到会员点
	 * @param userId
	 * 返回：boolean
	 */
	public boolean hasIncentiveBenevolenceForApp(String userId) throws BrivonexDaoException;
    
	/**
	 * Takes an explicit benevolence like incentiveBenevolence, but has no question id or remark
	 * and returns an IncentiveUser.
	 */
	IncentiveUser incentiveBeneForAPPGame(String userId, double benevolence,
			SubprojectType projectType, UserActionType actionType)
			throws BrivonexException;

    /**
     * Takes no arguments, unlike getIncentiveExchangRecordsByUserId below.
     */
    List<IncentiveExchangRecord> getGiftExchangeDynamics();

    /**
     * 描述：获取兑换纪录
     * @return
     * 返回：List<IncentiveExchangRecord>
     */
    public List<IncentiveExchangRecord> getIncentiveExchangRecordLists();

    /**
     * Per-user form of the exchange record lists, with no subproject or status filter.
     */
    public List<IncentiveExchangRecord> getIncentiveExchangRecordsByUserId(String userId);

    List<IncentiveAppraiseRule> findAllAppraiseRule();

    /**
     * Throws BrivonexException, while findAllAppraiseRule above declares none.
     */
    IncentiveAppraiseRule findAppraiseRuleByUserId(String userId) throws BrivonexException;

    /**
     * Applies an AppraiseType to uid, while saveAppraiseRecord below also records the question and
     * answer ids.
     */
    public void updateAppraiseForIncentiveUser(String uid, AppraiseType appraiseType)throws BrivonexException;

    /**
     * Returns one record for the user and subproject, unlike the paged findIncentiveExchangRecord
     * above.
     */
    public IncentiveExchangRecord findIncentiveExchangRecord(String userId, SubprojectType projectType)throws BrivonexException;

    public void saveAppraiseRecord(String userId, AppraiseType appraiseType,SubprojectType projectType,String questionId,String answerId) throws BrivonexException;

    /**
     * The score is an int here, while the incentive methods above work with doubles; no exception
     * is declared.
     */
    public void updateAppraise(String userId, int reviewPointScore);

    /**
     * The diamond score is an int and no exception is declared, the same form as updateAppraise.
     */
    public void updateDiamond(String userId, int diamondScore);

    /**
     * Takes only a user id, so any initial value comes from the implementation.
     */
    public void updateInitDiamondForIncentiveUser(String userId);

    public List<IncentiveMatelRule> getIncentiveMatelRules(SubprojectType projectType)throws BrivonexException;

    /**
     * point is a double, and description is varargs; a call with no descriptions passes an empty
     * array, not null.
     */
    public void updateAppraiseForOther(String userId, SubprojectType subprojectType,double point,String ...description);

    /**
     * 描述：是否所有的邀请得到的分数都已经记录到自己的账号上
     * @return
     * 返回：boolean
     */
    public boolean isFullInviteScore(String userId) throws BrivonexException;

    /**
     * 描述：获取行政区域
     * @param nationType 国籍
     * @param parentId 上级行政区域ID
     * @return
     * 返回：Map<String,String>
     */
    public Map<String,String> getArea(NationType nationType,String parentId);



}
