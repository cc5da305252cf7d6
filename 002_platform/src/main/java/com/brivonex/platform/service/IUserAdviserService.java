package com.brivonex.platform.service;

import com.brivonex.platform.adviser.AdviserQuestion;
import com.brivonex.platform.adviser.UserAdviser;
import com.brivonex.platform.adviser.UserAdviserInfo;
import com.brivonex.platform.adviser.UserAdviserRecord;
import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.user.AdivserActionType;

import java.util.Date;
import java.util.List;

/**
 * Does not extend BaseService, so every operation available on advisers is the one declared here.
 */
public interface IUserAdviserService {

    public UserAdviser findAdviser(String userId);
    public UserAdviserInfo findAdviserInfo(String userId);
    public AdviserQuestion findAdviserQuestion(String qid);
    public void updateAdviser(UserAdviser adviser);
    public void followAdviser(String userid,String adviserid, SubprojectType project) throws BrivonexException;
    /**
     * The project parameter comes first because the varargs adviserids must come last. Passing no
     * ids is legal at compile time.
     */
    public void batchFollowAdviser(SubprojectType project, String userid,String... adviserids) throws BrivonexException;
    public void unfollowAdviser(String userId,String adviserId) throws BrivonexException;
    public List<UserAdviser> findMyAdvisers(String userId);
    public List<BrivonexUser> findMyCallers(String userId);

    /**
     * 判断一个用户是否可以抢答
     * @param userId
     * @return
     * @throws BrivonexException
     */
    public boolean userCanbeAdviser(String userId)throws BrivonexException;

    /**
     * 用户能否设定自己成为抢分用户
     * @param userId
     * @return
     * @throws BrivonexException
     */
    public int userCanAdviser(String userId) throws BrivonexException;

    /**
     * 判断用户是否已经设定为抢分用户
     * @param userId
     * @return
     * @throws BrivonexException
     */
    public BrivonexUser userIsAdviser(String userId)throws BrivonexException;


    /**
     * 判断用户是否某用户的抢分用户
     * @param userId 用户id
     * @param adviserId 动态抢分用户id
     * @return
     * @throws BrivonexException
     */
    public boolean userIsMyAdviser1(String userId, String adviserId)throws BrivonexException;

    /**
     * 判断用户是否某用户的抢分用户
     * @param userId 用户id
     * @param adviserId 动态抢分用户id
     * @return
     * @throws BrivonexException
     */
    public UserAdviser userIsMyAdviser2(String userId, String adviserId)throws BrivonexException;



    /**
     * 判断动态用户id是否为动态推荐用户id
     * @param userId 用户id
     * @param callerId 动态id
     * @return
     * @throws BrivonexException
     */
    public boolean userIsMyCaller1(String callerId, String userId)throws BrivonexException;

    /**
     * 判断动态用户id是否为动态推荐用户id
     * @param userId 用户id
     * @param callerId 动态id
     * @return
     * @throws BrivonexException
     */
    public BrivonexUser userIsMyCaller2(String callerId, String userId)throws BrivonexException;

    /**
     * 针对某问题，向某个抢答用户发起问题,并向抢答用户发通知
     * @param adviserId
     * @param userId
     * @param questionId
     * @param date
     */
    public void askAdviser(String adviserId,String userId,String questionId,Date date);

    /**
     * 设置抢答的回答状态
     * @param qid
     * @param answerStatus
     */
    public void updateAdviserQ(String qid,AdviserQuestion.AnswerStatus answerStatus);

    public List<UserAdviserRecord> dynamicAdviser(AdivserActionType actionType);

    /**
     * 移除动态用户
     * @param userId
     * @param callerId
     * @throws BrivonexException
     */
    public void removeMyCaller(String userId, String callerId) throws BrivonexException;

    /**
     * 扒行报
     * @param answerId
     * @param userId
     * @return
     */
    public int shiftQuestion(String answerId, String userId);
}
