package com.brivonex.platform.service;

import com.brivonex.open.entity.OpenAnswer;
import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.exception.BrivonexDaoException;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.helper.AnswerListHelper;
import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.LastAnswerType;
import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.answer.AnswerListType;
import com.brivonex.platform.types.answer.AnswerSourceType;
import com.brivonex.platform.types.answer.AnswerStatus;
import com.brivonex.platform.types.answer.AnswerType;
import com.brivonex.platform.types.appraise.AppraiseType;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.weibo4j.model.Comment;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Most methods declare BrivonexException. getAllAnswers and findHelpQuestionIds declare
 * BrivonexDaoException. judgeNewAnswerIsAnswered and findNewestAnswerByQid declare the broad
 * Exception. Some declare nothing.
 */
public interface IAnswerService extends BaseService<Answer, String> {

    /**
     * Takes already loaded Question, Answer and BrivonexUser objects rather than ids, and declares no
     * checked exception.
     */
    public void testPushAnswerToCooperate(Question question, Answer answer, BrivonexUser user);

	/**
	 * Builds the answer from a Comment of the com.brivonex.weibo4j model, not from plain content.
	 */
	public Answer saveCommentsAsAnswer(String userId, Comment comment)throws BrivonexException;
    /**
     * 测试接口入口
     * @param questionId
     * @param userId
     * @param content
     * @param answerSource
     * @return
     * @throws BrivonexException
     */
    public Answer saveCooperateAnswer(String questionId, String userId, String content, String answerSource)
            throws BrivonexException;

	/**
	 * Takes a single OpenAnswer object instead of separate id and content arguments.
	 */
	public Answer saveOpenAnswer(OpenAnswer openAnswer) throws BrivonexException;

	/**
	 * 批量导入 热点微博 回答
	 * @param questionId
	 * @param weiboContent
	 * @param weiboId
	 * @param toSync
	 * @param from
	 * @return
	 */
	public Answer saveImportAnswer(String questionId, String weiboContent, String weiboId,
			boolean toSync, AnswerSourceType from) throws BrivonexException;
	
	/**
	 * 回答提问
	 * @param questionId 问题ID
	 * @param content 提问内容
	 * @param clientIp
	 * @param author 是否作者
	 * @param theSame 是否提问者自己回答
	 * @param userId  
	 * @param subprojectType 子项目类类型
	 * @param clientType 终端类型
	 * @param answerType  回答提交形式
	 * @return
	 * @throws BrivonexException 
	 */
	public Answer saveAnswer(String questionId, String content, String clientIp, YesNoMark author,
			boolean theSame, String userId, SubprojectType subprojectType, ClientType clientType, AnswerType answerType) throws BrivonexException;

	/**
	 * Same parameters as saveAnswer plus cityLongitude, cityLatitude and gpsAuthorized. The
	 * coordinates are passed as Strings, not numbers.
	 */
	public Answer saveMobileAnswer(String questionId, String content, String clientIp, YesNoMark author,
			boolean theSame, String userId, SubprojectType subprojectType, ClientType clientType, AnswerType answerType, String cityLongitude, String cityLatitude,boolean gpsAuthorized) throws BrivonexException;
	
	/**
	 * 感谢答案
	 * @param qid
	 * @param uid 用户id
	 * @param subprojectType
	 * @param clientIp 客户端地址
	 * @throws BrivonexException
	 */
	@Deprecated
	public void setThanks(String qid, String uid, SubprojectType subprojectType, String clientIp) throws BrivonexException;
	
	/**
	 * 设置 获取感谢信元 
	 * @param aid 回答id
	 * @param uid 用户id
	 * @param subprojectType
	 * @param clientIp  客户端ip
	 * @throws BrivonexException
	 * @return negative: 该回答已被感谢，0: 感谢自己，postive: 获得的元数目
	 */
	public int priseAnswer(String aid, String uid, SubprojectType subprojectType, String clientIp) throws BrivonexException;

	/**
	 * 设置 回答评价
	 * @param answerId 回答id
	 * @param appraiseType 评价类型
	 * @throws BrivonexException
	 * @return false: 该回答已被评价
	 */
	public boolean setAppraise(String answerId, AppraiseType appraiseType) throws BrivonexException;
	
	/**
	 * 设置当前回答为最佳回答，被设置为最佳回答会影响回答表和收藏表
	 * @param answerId
	 * @throws BrivonexException
	 */
	public void setBest(String answerId) throws BrivonexException;

	/**
	 * 获取回答和查看互助提问附加方式 切换数据
	 * @param anwserId
	 * @param readerUId
	 * @return
	 * @throws BrivonexException
	 */
	public Answer getAnswerAndReadSubQuest(String anwserId, String readerUId) throws BrivonexException;

	/**
	 * 提交互助提问(百科, 售后, 电身, 贤者) 附加提问形式,
	 * projectType 子项目分类  subProjectType 子项目附加类型
	 * @param answserId 访问的当前回答
	 * @param answerId
	 * @param subQuestContent
	 * @param projectType
	 * @param subProjectType
	 * @param clientIp
	 * @param unitId
	 * @return
	 * @throws BrivonexException
	 */
	public Answer submitSubQuest(String answserId, String answerId, String subQuestContent,
												ProjectType projectType, SubprojectType subProjectType,
												String clientIp, String unitId) throws BrivonexException;

	// 帮助提问,百科,售后,电身,每个问题只能在每种项目类型中选择一种扩展项目提问
	public boolean canShowSubQuest(String userId, String questionId, SubprojectType subprojectType) throws BrivonexException;

	/**
	 * Looks up by answerer uid and question id. LastAnswerType and AppraiseType are both required
	 * arguments.
	 */
	public Answer getUserLastAnswer(String anwserUId, String questionId,
			LastAnswerType lastAnswerType, AppraiseType appraiseType) throws BrivonexException;
	
	/**
	 * 设置答案状态，删除后IASK端有影响，但不影响平台端
	 * @param answerId 答案id
	 * @param status 状态
	 */
	public void changeAnswerStatus(String answerId, AnswerStatus status) throws BrivonexException;

	/**
	 * 回答审核通过
	 * @param answerId
	 * @param isExtract
	 */
	public void auditSuccess(String answerId, boolean isExtract) throws BrivonexException;

	/**
	 * 回答审核不通过
	 * @param answerId
	 * @param answerStatus
	 */
	public void auditFail(String answerId, AnswerStatus answerStatus) throws BrivonexException;

	/**
	 * Single-id lookup; getAnswerByIdList is the batch form.
	 */
	public Answer getAnswerById(String answerId) throws BrivonexException;
	
	/**查询所有问题的回答 */
	public List<Answer> queryAllAnswersByQids(List<String> questionIds) throws BrivonexException;
	
	/**
	 * Batch form of getAnswerById, taking a list of answer ids.
	 */
	public List<Answer> getAnswerByIdList(List<String> answerIds) throws BrivonexException;

	/**
	 * 分页获取回答列表
	 * @param userId 用户id
	 * @param questionId 问题id
	 * @param type 列表类型, 0 全部回答列表;1 包括我,2 我回答的其他人回答,3我参与回答的列表有那些人的回答
	 * @param page 分页信息
	 * @return
	 */
	public AnswerListHelper getAnswerListByType(String userId, String questionId, String type, Pageable page) throws BrivonexException;
	
	/**回答列表分类查看, 全部回答列表;包括我;我回答的其他人回答;我参与回答的列表有那些人的回答*/
	public Page<Answer> getAnswerListByType(String userId, String questionId, AnswerListType type, Pageable page) throws BrivonexException;
	
	/**如果所有的回答都是同一个用户的则为负面回答列表*/
	public Page<Answer> getNotGoodAnswerListByType(String userId, String questionId, AnswerListType type, Pageable page) throws BrivonexException;
	
	/**
	 * 帮助过我得用户Uid列表
	 */
	public Page<String> getHelpedMeUserIdsList(String userId, Pageable page, boolean isValid) throws BrivonexException;
	
	/**
	 * 我帮助过的用户Uid列表
	 */
	public Page<String> getHelpedByMeUserIdsList(String userId, Pageable page, boolean isValid) throws BrivonexException;
	
	/**获取是否有匿名回答*/
	public boolean hasAnonAnswer(String userId) throws BrivonexException;
	/** 结果分别为,全部回答,我的回答,他人回答 */
	public List<Answer> getUserQuestionAnswers(String userId, String questionId) throws BrivonexException;

	/**我回答过的问题*/
	public Page<String> getAnsweredQuestionIdList(String userId, Pageable page, Date beginTimeStamp,
			Date endTimeStamp, boolean loadAnon, AppraiseType appraiseType) throws BrivonexException;
	
	/**
	 * Same parameters as getAnsweredQuestionIdList, but the Page<String> holds aids rather than
	 * question ids.
	 */
	public Page<String> getAnsweredAidList(String userId, Pageable page, Date beginTimeStamp,
			Date endTimeStamp, boolean loadAnon, AppraiseType appraiseType) throws BrivonexException;

	/**
	 * 更新问答答案,同步微博信息
	 * @param answerId
	 * @param weiboContent
	 * @param weiboId
	 * @param weiboType
	 * @param syncDate
	 * @throws BrivonexException
	 */
	public void updateSyncWeiboInfo(String answerId, String weiboContent,
			String weiboId, WeiboType weiboType, Date syncDate) throws BrivonexException;
	
	/**根据用户负面计数控制 是否展示负面显示 */
	public boolean isShowNegativeOfAnswerVAppraise(String aid);
	
	/** 负面标记 */
	public void negativeAudit(String answerId, int type, String remark) throws BrivonexException;
	
	/** 解除敏感 */
	public void liftNegativeAnswer(String aid) throws BrivonexException;
	
	/**
	 * Takes an aid like liftNegativeAnswer and declares BrivonexException.
	 */
	public void preSystemGoodAnswer(String aid) throws BrivonexException;
	
	/** 帮助我的*/
	public String getTotalHelpedMe(String userId);
	
	/** 我帮助的*/
	public String getTotalHelpedByMe(String userId);
	
	/**
	 * Returns a boxed Long, while getTotalHelpedMe and getTotalHelpedByMe return String. The Long
	 * can carry null, so unboxing callers must allow for it.
	 */
	public Long getTotalAnswered(String userId) throws BrivonexException;
	
	/**
	 * Returns a primitive int, unlike the boxed Long of getTotalAnswered.
	 */
	public int getTempNumOfAnswer(String userId, Date endDate) throws BrivonexException;
	
	/**
	 * Declares BrivonexDaoException, not BrivonexException, so catch blocks written for the rest of this
	 * interface do not cover it.
	 */
	public List<Answer> getAllAnswers(String userId, AnswerListType type) throws BrivonexDaoException;
	
	/**
	 * Returns a primitive int and takes a question id, not a user id.
	 */
	public int getTotalAnsweredUsers(String questionId) throws BrivonexException;

	/**
	 * Declares BrivonexDaoException like getAllAnswers, not BrivonexException.
	 */
	public List<String> findHelpQuestionIds(String userId, String categoryId) throws BrivonexDaoException;
	
	
	/**
	 * Declares the broad Exception, so callers must catch Exception, not just BrivonexException.
	 */
	public boolean judgeNewAnswerIsAnswered(String questionId,String userId) throws Exception;
	
	/**
	 * Also declares the broad Exception rather than BrivonexException.
	 */
	public Answer findNewestAnswerByQid(String qid) throws Exception;
	
	// 查询最佳、最长、正面答案
	public Answer findBestAnswer(String qid);
	/**
	 * Like findBestAnswer, this declares no checked exception.
	 */
	public Answer findLongestAnswer(String qid);
	/**
	 * Returns a List, where findBestAnswer and findLongestAnswer return a single Answer.
	 */
	public List<Answer> findGoodAnswers(String qid);
}
