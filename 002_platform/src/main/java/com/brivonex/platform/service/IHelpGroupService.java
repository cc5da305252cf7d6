/*
 * Declares help-group membership and creation, VIP data, friend recommendation, recommend kinds
 * and broadcast articles. It extends the generic BaseService for HelpGroup with String ids. Group
 * and friend methods are scoped by SubprojectType, while broadcast methods use ProjectType. The
 * friend methods chain: getWeiboFriendHelpGroup yields the List<HelpGroup> that
 * getWeiwenFriendNotInHelpGroup takes as helpGroupFriends. The recommend-kind, isHelpGroup and
 * broadcast methods declare no checked exception.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.HelpGroup;
import com.brivonex.platform.entity.RecommendKind;
import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.entity.bg.Broadcast;
import com.brivonex.platform.entity.bg.BroadcastType;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.user.VipStatusType;
import com.brivonex.weibo4j.model.User;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface IHelpGroupService extends BaseService<HelpGroup, String> {
	/**
	 * Counts per SubprojectType, while getSinaAskHelpGroupCount takes no argument at all.
	 */
	public int getHelpGroupCount(SubprojectType subprojectType) throws BrivonexException;

	public int getSinaAskHelpGroupCount() throws BrivonexException;

	public HelpGroup getHelpGroupByUserId(String uid) throws BrivonexException;

	/**
	 * Takes a list of user ids and returns a list of Strings.
	 */
	public List<String> judgeHelpGroupByUids(List<String> ids)
			throws BrivonexException;

	/**
	 * Has the same parameter list as saveHelpGroup; the two differ only in name and contract, and
	 * both return an int.
	 */
	int saveOrUpdateHelpGroup(String creatorId, String adminName,
			String introduce, String avatarUrl, SubprojectType projectType)
			throws BrivonexException;

	int saveHelpGroup(String creatorId, String adminName, String introduce,
			String avatarUrl, SubprojectType projectType) throws BrivonexException;

	/**
	 * Takes a separate groupName and an array of adminNames rather than the single adminName,
	 * introduce and avatarUrl used by saveHelpGroup.
	 */
	int saveSinaHelpGroup(String creatorId, String groupName,
			String[] adminNames, SubprojectType subprojectType)
			throws BrivonexException;

	/**
	 * The VipInfo type is nested inside HelpGroup, so the VIP data travels as part of the group
	 * type.
	 */
	void updateVipInfo(String uid, HelpGroup.VipInfo vipInfo)
			throws BrivonexException;

	/**
	 * Sets only the VipStatusType for uid, as a narrower call than updateVipInfo.
	 */
	void updateVipStatus(String uid, VipStatusType vipStatus)
			throws BrivonexException;

	List<HelpGroup> getWeiboFriendHelpGroup(List<BrivonexUser> weiwenfriends,
			SubprojectType subprojectType) throws BrivonexException;

	/**
	 * recommendFriendCount is the requested size of the recommendation.
	 */
	List<BrivonexUser> getWeiwenFriendNotInHelpGroup(
			List<BrivonexUser> weiwenfriends, List<HelpGroup> helpGroupFriends,
			int recommendFriendCount) throws BrivonexException;

	/**
	 * Mixes weibo4j User entries with BrivonexUser entries, so both lists must be built before the
	 * call.
	 */
	List<User> getWeiboFriendNotInWeiwen(List<User> sinaFriends,
			List<BrivonexUser> weiwenUsers, int recommendFriendCount,
			SubprojectType subproject) throws BrivonexException;

	/**
	 * friendIds is a list of ids for uid within the given subproject.
	 */
	void saveCanNotInviteFriendList(String uid, List<String> friendIds,
			SubprojectType subprojectType) throws BrivonexException;

	List<RecommendKind> getUserRecommendKind(String userId);

	/**
	 * Takes one RecommendKind and returns one, so the caller must already hold a kind object
	 * rather than an id.
	 */
	RecommendKind getRootParendKind(RecommendKind recommendKind);

	/**
	 * Looks kinds up by a list of ids, mirroring judgeHelpGroupByUids in taking List<String>.
	 */
	List<RecommendKind> getRecomendByKindIdList(List<String> ids);

	/**
	 * Unlike getHelpGroupByUserId, this returns a boolean and declares no BrivonexException.
	 */
	boolean isHelpGroup(String userId);
	
	
	/**
	 * 描述：分页获取专家周刊，大家谈，新闻
	 * @param broadcastType
	 * 			类型
	 * @param pageable
	 * @param proType
	 * 返回：Page<Broadcast> 
	 */
	public Page<Broadcast> getBroadcastList(BroadcastType broadcastType,Pageable pageable,ProjectType proType);
	
	/**
	 * 描述：根据ID获取文章
	 * @param id
	 * @return
	 * 返回：Broadcast 
	 */
	public Broadcast getBroadcastById(String id);
	
	/**
	 * 描述：存文章
	 * @param broadcast
	 * 返回：void 
	 */
	public void saveBroadcast(Broadcast broadcast);
	
	/**
	 * 描述：获取专家周刊，大家谈，新闻
	 * @param type
	 * 			类型
	 * @param proType
	 * @param maxNum
	 * @return
	 * 返回：List<Broadcast> 
	 */
	public List<Broadcast> getBroadcastList(BroadcastType type,ProjectType proType,int maxNum);

	/**
	 * Takes the same type and project filters as the list form of getBroadcastList, without
	 * maxNum, and returns an int.
	 */
	public int getBroadcastCount(BroadcastType type, ProjectType proType);
}
