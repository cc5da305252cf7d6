package com.brivonex.platform.service;

import com.brivonex.platform.entity.ActivityZone;
import com.brivonex.platform.entity.ActivityZoneAnswers;
import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.SponsorKeywordMatch;
import com.brivonex.platform.entity.bg.Broadcast;
import com.brivonex.platform.entity.bg.BroadcastType;
import com.brivonex.platform.entity.bg.ExpertAnswer;
import com.brivonex.platform.entity.bg.FocusPicture;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.AdvertType;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.user.VipStatusType;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 活动首页 业务处理层
 */
public interface IActivityZoneService extends BaseService<ActivityZone, String> {
	
	/**
	 * 赞助 厂商入驻
	 * 
	 * @param activityZone
	 * @return
	 */
	public int saveActivityZone(ActivityZone activityZone) throws BrivonexException;
	
	/**
	 * 根据userid 获取 厂商 信息
	 * 
	 * @param uid
	 * @return
	 */
	public ActivityZone getActivityZoneByUserId(String uid) throws BrivonexException;
	
	/**
	 * 根据userid、advert_pisition 获取 厂商 信息
	 * 
	 * @param uid
	 * @param advertType
	 * @return
	 */
	public ActivityZone getActivityZoneByUidAndType(String uid, AdvertType advertType) throws BrivonexException;
	
	/**
	 * 获取广告活动所有赞助商
	 * @return
	 * @throws BrivonexException
	 */
	public List<ActivityZone> getActivityZoneAll() throws BrivonexException;
	
	
	/**
	 * Per-type counterpart of getActivityZoneAll; it also declares BrivonexException.
	 */
	public List<ActivityZone> getActivityZoneAllByType(AdvertType advertType) throws BrivonexException;
	
	/**
	 * 更新赞助 厂商信息
	 * 
	 * @param activityZone
	 * @return
	 */
	public int updateActivityZone(ActivityZone activityZone) throws BrivonexException;
	
	/**
	 * 根据id 查询 广告赞助商列表
	 * 
	 * @param ids
	 * 
	 * @return
	 */
	public List<ActivityZone> getActivityZoneList(List<String> ids);
	
	/**
	 * 赞助商状态 更新
	 * 
	 * @param userId 用户uid
	 * @param vipStatus 状态值
	 * @param advertType
	 */
	public void updateVipStatus(String userId, VipStatusType vipStatus, AdvertType advertType) throws BrivonexException;
	
	/**
	 * 获得热点广播
	 * @param broadcastType 统一 问吧 
	 * @param status 是否启用 
	 * @return
	 */
	public Broadcast getBroadCast(BroadcastType broadcastType, boolean status);
	
	
	/**
	 * Takes only a count and no Pageable, so there is no page offset to pass.
	 */
	public List<ExpertAnswer> getExpertAnswerByProTypeAndCategoryId(ProjectType projectType, String categoryid, int numPerPage);
	
	/**
	 * Like the expert-answer query, this takes a count and no Pageable, so it has no page offset.
	 */
	public List<FocusPicture> getFocusPictureByProjectType(ProjectType projectType, int numPerPage);
	
	/**
	 * 赞助商提问 分类一个月 只能提问一次
	 * 
	 * @param uid
	 * @param questionId
	 */
	public void addSponsorQuestions(String uid, String questionId);
	
	/**
	 * 有广告赞助商专家 回答 自动设为最佳
	 * 
	 * @param question
	 * @param answer
	 */
	public void updateSponsorAnswer(Question question, Answer answer);
	
	/**
	 * Paged overload. The same name without arguments returns a plain List instead of a Page.
	 */
	public Page<ActivityZoneAnswers> getActivityZoneAnswersNewAnswers(Pageable page);
	
	/**
	 * 获得 V 回答 排行版 
	 * @param page
	 * @param categoryid
	 * @return
	 */
	public Page<ActivityZoneAnswers> getActivityZoneAnswersExpertAnswers(Pageable page, String categoryid);
	
	/**
	 * Returns void and declares no checked exception, unlike saveActivityZone, which returns int
	 * and declares BrivonexException.
	 */
	public void saveSponsorKeywordMatch(SponsorKeywordMatch sponsorKeywordMatch);
	
	/**
	 * Declares no checked exception, so callers get no BrivonexException to handle here.
	 */
	public void saveActivityZoneAnswers(ActivityZoneAnswers answers);
	
	/**
	 * Unpaged overload; it returns a List rather than a Page.
	 */
	public List<ActivityZoneAnswers> getActivityZoneAnswersNewAnswers();
	
	/**
	 * Unpaged overload of the expert-answer ranking; the paged form also takes a Pageable.
	 */
	public List<ActivityZoneAnswers> getActivityZoneAnswersExpertAnswers(String categoryid);
}
