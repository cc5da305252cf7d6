package com.brivonex.platform.service;

import com.brivonex.platform.entity.incentive.IncentiveUserRecord;
import com.brivonex.platform.exception.BrivonexDaoException;
import com.brivonex.platform.types.UserActionType;
import com.brivonex.platform.types.incentive.IncentiveScoreType;
import com.brivonex.platform.types.project.SubprojectType;

import java.util.Map;

/**
 * Store of IncentiveUserRecord keyed by String ids. Its methods declare BrivonexDaoException or
 * nothing, never BrivonexException.
 */
public interface IIncentiveUserRecordService extends BaseService<IncentiveUserRecord, String> {


    /**
     * 先记录数据库，但是只在dynamics_record里面找问题，如果得约定时间里面插入相应的记录就是在约定时间后处理，如果得不到相应的记录，否则入库insert_incentive_user_record_flag表，则在约定时间后处理的记录作废
     * @param extra 如果是sina用户，需要在事件中存微博值
     * @throws BrivonexDaoException
     */
    public void saveRecordToDbAndDynamic(String userId,UserActionType actionType,SubprojectType subprojectType,String questionId,String answerId,String notice,Map<IncentiveScoreType,Double> scoreTypeDoubleMap,String extra) throws BrivonexDaoException;


    /**
     * 描述：发点评论的时候，第一次点赞只是转换为半倍，先判断表里面有没有相关数据，
     * @param userId 点赞的用户ID
     * @param pid 问题ID
     * @return
     * 返回：IncentiveUserRecord
     */
    public IncentiveUserRecord getFirstAppraiseRecord(String userId,String pid);
}
