/*
 * Declares how questions are stored and how they are read and judged later. Several save methods
 * build a Question from differently shaped input: a weibo4j Status, an OpenQuestion, or long lists
 * of fields. Each save method has its own parameter order. Other methods audit a question by id
 * and look questions up by id, category, user or text. They also report how one user relates to
 * one question and store abuse reports and ignore info. Paged reads use a Spring Data Pageable,
 * while several list reads take a plain int size instead.
 */
package com.brivonex.platform.service;

import com.brivonex.open.entity.OpenQuestion;
import com.brivonex.platform.adviser.AdviserQuestion;
import com.brivonex.platform.entity.CooperationQuestion;
import com.brivonex.platform.entity.OpenQuestionInfo;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.Question2UserKindMapping;
import com.brivonex.platform.entity.QuestionWithAnswer;
import com.brivonex.platform.entity.bg.AdverseInfoReport;
import com.brivonex.platform.entity.bg.QIgnoreInfo;
import com.brivonex.platform.entity.bg.ReportType;
import com.brivonex.platform.exception.BrivonexDaoException;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.helper.CanAnswerHelper;
import com.brivonex.platform.helper.CorrelationWordHepler;
import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.answer.AnswerType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.question.APIQuestionStatus;
import com.brivonex.platform.types.question.QuestionKindType;
import com.brivonex.platform.types.question.QuestionSourceType;
import com.brivonex.platform.types.question.QuestionStatus;
import com.brivonex.platform.types.question.SortType;
import com.brivonex.platform.types.user.AccountType;
import com.brivonex.weibo4j.model.Status;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Question service contract on top of BaseService, parameterised with Question and String. Most
 * methods declare BrivonexException, but several newer ones declare no checked exception, so callers
 * cannot rely on a uniform failure path.
 */
public interface IQuestionService extends BaseService<Question, String> {
    /**
     * Has no title or content parameters, so the question text travels inside the weibo4j Status,
     * with categoryId passed alongside it.
     */
    public Question saveWeiboAsQuestion(Status status, String categoryId, boolean updateWeiboId,
                                        SubprojectType subproject) throws BrivonexException;

    public Question saveOpenQuestion(OpenQuestion question) throws BrivonexException;


    /**
     * Five String parameters come first (type, title, content, ip, contract), so a swapped pair
     * still compiles; keep this exact order. appId is last here, unlike in saveImportQuestion,
     * where it follows contract.
     */
    public Question saveQuestion(String type, String title, String content,
                                 String ip, String contract,
                                 boolean anonymous, long points,
                                 YesNoMark openForDig, String refId,
                                 SubprojectType subproject, ClientType clientType, QuestionKindType questionKindType, String appId) throws BrivonexException;


    /**
     * Shares its first eleven parameters, in the same order, with saveQuestion. It then replaces
     * questionKindType and appId with four Strings (imei, screen, net, os) and a useVIP flag.
     */
    public Question saveMobileQuestion(String type, String title, String content,
                                       String ip, String contract,
                                       boolean anonymous, long points,
                                       YesNoMark openForDig, String refId,
                                       SubprojectType subproject, ClientType clientType, String imei,
                                       String screen, String net, String os, boolean useVIP) throws BrivonexException;

    /**
     * Six Strings lead, with appId directly after contract. points is a long here, as it is in
     * saveQuestion.
     */
    public Question saveImportQuestion(String type, String title, String content,
                                       String ip, String contract,
                                       String appId, boolean anonymous, long points,
                                       SubprojectType subproject, boolean useVIP, QuestionSourceType sourceType) throws BrivonexException;


    /**
     * from takes the slot that appId has in saveImportQuestion, and appId moves to the end. The
     * adjacent booleans isBrivonexAnswer and isPayForOtherAnswer can be swapped without a compile
     * error.
     */
    public Question saveCooperateQuestion(String type, String title, String content,
                                          String ip, String contract,
                                          String from, boolean anonymous, long points,
                                          SubprojectType subproject, boolean isBrivonexAnswer,
                                          boolean isPayForOtherAnswer, QuestionSourceType sourceType, String appId) throws BrivonexException;


    /**
     * Takes no arguments and, unlike every other save method here, declares no checked exception,
     * so any failure can only arrive as an unchecked exception.
     */
    public Question saveWeiboCollectQuestion();

    public void questionMatchFail(String questionId) throws BrivonexException;


    /**
     * Takes the operator, reason, category, content and QuestionType alongside the id, while
     * auditFail takes only the id and a QuestionStatus.
     */
    public void auditSuccess(String id, String operator,
                             String reason, String categoryId, String content, Question.QuestionType questionType) throws BrivonexException;

    public void auditFail(String id, QuestionStatus status) throws BrivonexException;

    public Question getQuestionById(String id) throws BrivonexException;

    public List<Question> getQuestionListByIds(List<String> ids, boolean isFilterDeleted) throws BrivonexException;

    public void updateSyncWeiboInfo(String questionId, String weiboId, String accountId,
                                    WeiboType syncWeiboType, Date syncWeiboTime) throws BrivonexException;

    /**
     * Returns an int rather than a boolean, so callers must compare the result against the values
     * the implementation produces instead of testing it for truth.
     */
    public int isMatchToMeQuestion(String questionId, String userId,
                                   SubprojectType subproject) throws BrivonexException;

    /**
     * Takes the same three arguments as isMatchToMeQuestion but returns an AnswerType.
     */
    public AnswerType getAnswerQuestionType(String questionId, String userId,
                                            SubprojectType subproject) throws BrivonexException;

    public int prepareAcceptQuestion(String userId) throws BrivonexException;

    public List<String> queryMatchUserList(String questionId) throws BrivonexException;

    public List<String> queryRecommendAdviserList(String questionId, String userId, AccountType type, int limit) throws BrivonexException;

    public int saveMockUsers(String questionId, List<String> answerIds) throws BrivonexException;

    /**
     * Neither this count nor the VIP count below takes a date, so the period counted is fixed
     * inside the implementation; each returns an int for one user id.
     */
    public int getUserAnsweredQuestionNumToday(String userId) throws BrivonexException;

    public int getUserAnsweredVIPQuestionNumToday(String userId) throws BrivonexException;

    /**
     * Returns a list of String-valued maps, while getRelatedQuestionDetail returns a single map of
     * Object values that callers must cast.
     */
    public List<Map<String, String>> getRelatedQuestion(String questionId) throws BrivonexException;

    public Map<String, Object> getRelatedQuestionDetail(String questionId) throws BrivonexException;

    /**
     * A Pageable can carry its own Sort, and SortType is passed separately, so a caller may supply
     * two orderings; the implementation decides which one applies.
     */
    public Page<Question> getQuestionByCategory(String categoryId, Pageable pageable, SortType sortType) throws BrivonexException;

    /**
     * 保存不良信息举报
     *
     * @param qtitle    问题title
     * @param isAdverse 是否不良信息
     * @param isSpam    是否垃圾信息
     * @param remark    举报备注
     * @return
     * @throws BrivonexException
     */
    public AdverseInfoReport saveAdverseInfoReport(String questionId, String qtitle, List<String> reasons, YesNoMark isAdverse, YesNoMark isSpam, String card, Date registDate,
                                                   String userId, String agentName, String ipAddress, String remark, SubprojectType subproject, ClientType clientType, ReportType reportType) throws BrivonexException;

    /**
     * 获取用户不良信息举报数量
     *
     * @param userId
     * @param subproject
     * @return
     * @throws BrivonexException
     */
    public int getUserAdverseInfoReportNum(String userId, SubprojectType subproject) throws BrivonexException;

    public boolean hasSubmitedQuestion(String agentName) throws BrivonexException;

    public boolean hasAnonQuestion(String questionId) throws BrivonexException;

    /**
     * getUserLastQuestion takes the same favQuestion flag but returns a single Question instead of
     * a Page.
     */
    public Page<Question> getUserQuestionsList(String userId, SortType sortType, Pageable pageable,
                                               boolean favQuestion) throws BrivonexException;

    public Question getUserLastQuestion(String userId, boolean favQuestion) throws BrivonexException;

    public int getCountOfWaitForMyAnsweringQuestions(String adviserUserId, SubprojectType subprojectType) throws BrivonexException;

    public int updateQuestionAppId(String questionId, String appId) throws BrivonexException;

    /**
     * Returns OpenQuestionInfo, a different type from the OpenQuestion accepted by
     * saveOpenQuestion.
     */
    public OpenQuestionInfo getOpenQuestionInfoById(String questionId) throws BrivonexException;

    /**
     * This read declares no checked exception, while saveOrUpdateQIgnoreInfo declares
     * BrivonexException and takes a createBy String with each write.
     */
    public QIgnoreInfo getQIgnoreInfoByQid(String qid);

    public void saveOrUpdateQIgnoreInfo(QIgnoreInfo ignoreInfo, String createBy) throws BrivonexException;

    /**
     * The caller computes todayZeroTime, so the day boundary and its time zone are chosen at the
     * call site. A Question is returned rather than a boolean.
     */
    public Question judgeQuestionIsAskedInToday(String userId, String content, Date todayZeroTime);

    /**
     * Takes an int pageSize and a SortType instead of a Pageable and returns a List, so no total
     * count or page offset comes back.
     */
    public List<Question> getAskedQuestionByUserId(String userId, int pageSize, SortType type);

    public List<Question> getSimilarQuestionByContent(String content);

    public boolean judgeSpamQuestion(String userId, String content);

    /**
     * 根据问题类型id获取类型与用户关联信息(视频还是文字)
     *
     * @param questionKindTypeId
     * @return
     */
    public Question2UserKindMapping findQuestion2UserKindMappingByQuestionKindId(String questionKindTypeId) throws BrivonexDaoException;

    /**
     * 根据用户id获取用户举报的私信信息
     *
     * @param userId
     * @return
     */
    public AdverseInfoReport getAdverseInfoReportByUserIdAndQid(String userId, String questionId, String reportType);

    /**
     * 修改不良信息状态
     *
     * @param id
     * @param type
     */
    public void updateAdverseInfoReportByUserIdAndQid(String id, String reportStatus, String type);

    /**
     * 查找某用户加入抢答功能后的问题
     * @param adviserId 抢答问题
     * @return
     */
    public Question findOneAdviserQuestion(String adviserId);

    /**
     * 查找该抢答用户已回答的问题
     * @param userId 抢答用户id
     * @param answerStatus 抢答状态
     * @return
     */
    public List<Question> findAdviserQuestion(String userId, AdviserQuestion.AnswerStatus answerStatus);

    /**
     * Takes the same three arguments as isMatchToMeQuestion and getAnswerQuestionType but, unlike
     * those two, declares no checked exception.
     */
    public CanAnswerHelper getCanAnswerHelper(String questionId, String userId, SubprojectType subprojectType);

    public List<Question> getQListByUserAnswerd(String userId, int countToday);

    /**
     * Declares BrivonexException and filters by APIQuestionStatus. getNoAnswerdQListByCid and
     * getAnswerdQListByCid below take only a category and a Pageable and declare no exception.
     */
    public Page<Question> getAPIQuestionByCategoryId(String categoryId, Pageable pageable, APIQuestionStatus status) throws BrivonexException;

    /**
     * app首页的问题,没有回答的
     * @param categoryId
     * @param pageable
     * @return
     */
    public Page<Question> getNoAnswerdQListByCid(String categoryId, Pageable pageable);

    /**
     * app首页的问题,已经回答的
     * @param categoryId
     * @param pageable
     * @return
     */
    public Page<Question> getAnswerdQListByCid(String categoryId, Pageable pageable);

    List<QuestionWithAnswer> getSimilarQuestionWithAnswer(String title, String categoryId);
    /**
     * All eleven parameters are Strings, including price, so a misordered argument still compiles.
     * It declares plain Exception, so callers must catch or declare Exception itself.
     */
    void pushShenMaQuestionToAudit(String category,String title,String tags,String content,String email,String url,String shenmaId,String leveltype,String contact,String price,String appid)throws Exception;
    CooperationQuestion getCooperateQuestion(String dockId);
    boolean checkShenMaQuestionExit(String qesId);

    /**
     * isall is an int, not a boolean, so the accepted values are set by the implementation.
     */
    List<Question> getBestQuestion(String condition, int isall);

    CorrelationWordHepler getCorrelationWordHepler(String questionId);
}
