package com.brivonex.platform.service;

import com.brivonex.open.entity.OpenUser;
import com.brivonex.platform.entity.SimpleUser;
import com.brivonex.platform.entity.UserCheckin;
import com.brivonex.platform.entity.UserDeviceToken;
import com.brivonex.platform.entity.UserInviteInfo;
import com.brivonex.platform.entity.UserMobileInfo;
import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.entity.bg.BBTExpert;
import com.brivonex.platform.entity.incentive.IncentiveUser;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.UserSourceType;
import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.WeiboUserRelationship;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.user.AccountType;
import com.brivonex.platform.types.user.VerifiedType;
import com.brivonex.weibo4j.http.ImageItem;
import com.brivonex.weibo4j.model.User;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 用户服务接口
 *
 */
public interface IBrivonexPlatformUserService extends BaseService<BrivonexUser, String> {

	/**
	 * The lookup key is the pair of openUid and accountType, not the open uid alone.
	 * getWeiboUserByOpenUid and queryUserByOpenUid take the open uid without an AccountType.
	 */
	public BrivonexUser getUserByOpenUid(String openUid, AccountType accountType) throws BrivonexException;
	
	/**
	 * Takes the user's own id, the String key of BaseService<BrivonexUser, String>, not a third-party
	 * open uid.
	 */
	public BrivonexUser getUserByID(String userID) throws BrivonexException;

	/**
	 * 获取用户投票/评分地心统计(勾兑排行)
	 * @return
	 */
	public BrivonexUser.Statis getStatis(String userId, SubprojectType subproject) throws BrivonexException;

	/**
	 * The setting is scoped by the ProjectType passed as brivonex. A later getUserSetting must pass
	 * the same project to address the same setting.
	 */
	public void setUserSetting(String userId,BrivonexUser.UserSetting setting, ProjectType brivonex) throws BrivonexException;

	/**
	 * Reads the setting for the given ProjectType. Pass the same project that was used with
	 * setUserSetting.
	 */
	public BrivonexUser.UserSetting getUserSetting(String userId, ProjectType brivonex) throws BrivonexException;

	/**
	 * Unlike the OpenUser overload further down, this one also takes the subproject and the
	 * UserSourceType, and it declares BrivonexException. Callers of that overload get neither.
	 */
	public BrivonexUser createOrUpdateUser(String openUid, AccountType accountType, String weiboToken, SubprojectType subproject , UserSourceType appType) throws BrivonexException;

	/**
	 * 注册设备,记录设备token
	 * @param accountType 终端设备类型：apns(ios) baiduyun(android)
	 * @param deviceToken 终端获得的devTokenOrChannelId
	 * @deprecated 用saveUserDeviceToken替代
	 */
	@Deprecated
	public void updateDeviceToken(String userId, String accountType, String deviceToken);

	/**
	 * A single method both sets and clears the ban through banStatus. It declares no checked
	 * exception, unlike getUserShieldStauts and cancelUserShield.
	 */
	public void forbidUser(String id, boolean banStatus);

	/**
	 * Overloaded on ProjectType and SubprojectType, so a bare null as the second argument matches
	 * both and does not compile. Cast the null to pick one.
	 */
	public BrivonexUser.ProjectLoginInfo getProjectLoginInfo(String userId, ProjectType subprojectType);

	/**
	 * SubprojectType overload of the method above. Callers holding only a ProjectType go through
	 * that one.
	 */
	public BrivonexUser.ProjectLoginInfo getProjectLoginInfo(String userId, SubprojectType subprojectType);

    /**
     * 获取用户好友的weiwen分页数据
     * @param userId
     * @param pageable
     * @return
     * @throws BrivonexException
     */
    public Page<BrivonexUser> getMyWeiwenFriendsQuestion(String userId, Pageable pageable) throws BrivonexException;

	/**
	 * 是否要屏蔽用户
	 * 屏蔽传递:true  屏蔽解除:false
	 * @param userId
	 * @param isShield
	 */
	@Deprecated
	public void shieldUser(String userId, boolean isShield);

	/**
	 * 根据用户id 获取用户是否屏蔽
	 * @param userId
	 * @return 0未屏蔽 1已屏蔽
	 * @throws BrivonexException
	 */
	public int getUserShieldStauts(String userId) throws BrivonexException;

	/**
	 * 根据用户id取消屏蔽
	 * @param userId
	 * @return
	 * @throws BrivonexException
	 */
	public int cancelUserShield(String userId) throws BrivonexException;

	/**
	 * 判断当前用户是否在指定好友列表子项目中在线
	 * @param userId	当前用户ID
	 * @param friendsType	好友列表类型(新浪微博、qq、易信等)
	 * @param subprojectType	子项目
	 * @return
	 */
	public boolean isOnline(String userId, WeiboType friendsType, SubprojectType subprojectType);

	/**
	 * 查询指定数量的专家用户列表
	 * @param accountType 账号类型
	 * @param count 数量
	 * @return
	 */
	public List<BrivonexUser> queryListExpertUser(AccountType accountType, int count) throws BrivonexException;

	/**
	 * 查询某用户是否是当前用户的微博好友（指定用户已在问问时使用）
	 * @param targetWBToken 目标用户token
	 * @param userId 当前用户id
	 * @return
	 */
	public boolean isWeiboFriend(String targetWBToken, String userId) throws BrivonexException;

	/**
	 * 该方法主要查询用户所有好友，将返回的结果进行缓存，提高搜索性能
	 * @param weiboToken  用户的完整的token
	 * @return 若无数据返回长度为0的List<User>
	 * @throws BrivonexException
	 */
	public List<User> getAllWeiboFriends(String weiboToken) throws BrivonexException;
	
	/**
	 * 获取已在问问中用户的好友分页数据
	 *
	 * @param userId
	 * @param pageable
	 * @return
	 * @throws BrivonexException
	 */
	public Page<BrivonexUser> getWeiboFriendsInWeiwen(String userId, Pageable pageable) throws BrivonexException;
	
	/**
	 * This takes and returns the weibo4j Page, not the Spring Data Page imported above, so it
	 * cannot share paging code with the Pageable methods. The fully qualified name keeps the two
	 * apart.
	 */
	public com.brivonex.weibo4j.model.Page<User> getWeiboFriendsPage(String weiboToken, com.brivonex.weibo4j.model.Page<User> page);

	/**
	 * 获取需要邀请的关注的KOL用户
	 * @param accountType
	 * @param count
	 * @return
	 */
	public List<String> getInviteUserIdList(String userId, AccountType accountType, int count);

	/**
	 * 获取指定被邀用户列表中目前未注册的用户
	 * @param weiboToken 请求邀请用户的微博token
	 * @param inviteType 邀请类型
	 * @param accountType 账号类型
	 * @param offset 偏移量
	 * @return
	 */
	public BrivonexUser getOneIntiveUser(String weiboToken, UserInviteInfo.InviteType inviteType, AccountType accountType, int offset, SubprojectType subproject);

	/**
	 * 用户关注
	 * @param weiboToken 当前用户的token
	 * @param openUid 被关注的用户
	 */
	public void follow(String weiboToken, String openUid) throws BrivonexException;

	/**
	 * 获取目标openuid用户是否问问官方的好友
	 * @param weiboToken
	 * @param openUid
	 * @return
	 * @throws BrivonexException
	 */
	public WeiboUserRelationship checkOfficialFriendship(String weiboToken, String openUid) throws BrivonexException;

	/**
	 * 获取目标openuid用户是否当前用户的好友
	 * @param weiboToken
	 * @param openUid
	 * @param subproject 指定查询用问问接口
	 * @return
	 * @throws BrivonexException
	 */
	public WeiboUserRelationship checkFriendship(String weiboToken, String openUid, SubprojectType subproject) throws BrivonexException;

	/**
	 * 获取问问中的专家列表
	 * @param project_id 项目的id
	 * @param numbers 专家的个数
	 */
	public List<BBTExpert> getExpertInWeiwen(String project_id, VerifiedType verifiedTypes, ProjectType project, int numbers);

	/**
	 * 查询所有微博好友并判断是否在问问的方法
	 * @param weiboToken
	 * @return
	 * @throws BrivonexException
	 */
	public List<BrivonexUser> getAllWeiboFriendsInWeiwen(String weiboToken) throws BrivonexException;

	/**
	 * Declares no checked exception, unlike getFamousUserListByIds, which takes the same argument
	 * type.
	 */
	public List<BrivonexUser> getUserListByIds(List<String> ids);
	
	/**
	 * 根据openuids获取用户列表
	 * @param openuids
	 * @return
	 */
	public List<BrivonexUser> getUserListByOpenUIds(List<String> openuids);
	
	/**
	 * Same List<String> ids argument as getUserListByIds, but this one declares BrivonexException.
	 * Callers switching between the two must handle it.
	 */
	public List<BrivonexUser> getFamousUserListByIds(List<String> ids) throws BrivonexException;

	/**
	 * 导入 openuid + 关注微博里面的提示语录（去掉空格）
	 * @param weiboUserList
	 * @return
	 */
	public Map<String, String> insertMatchUsers(List<SimpleUser> weiboUserList, SubprojectType subproject);

	/**
	 * 用户绑定本应用后,向其新浪微博中发送"我在问问等你"动态
	 * @param token 用户的微博Token
	 * @param status 状态
	 * @param image 图片文件
	 * @return
	 */
	public boolean postWeibo(String token, String status, String latlong, ImageItem image, SubprojectType subproject);

	/**
	 * 处理用户离开App 时的免打扰逻辑
	 * @param userId
	 * @return
	 */
	public int doNotDisturb(String userId) throws BrivonexException;

	/**
	 * 保存邀请信息到wenwo_user_InviteInfo
	 * @param inviteUserId The user id to invite others to join current application
	 * @param invitedUserId The user id who will be invited to join current application
	 * @param inviteType 邀请及微博类型
	 */
	void saveInviteUserInfo(String inviteUserId, String invitedUserId, UserInviteInfo.InviteType inviteType, WeiboType token, SubprojectType subprojectType);

	/**
	 * 获取已有用问问的微博好友,不需要邀请
	 * 
	 * @param userId
	 * @param subprojectType
	 * @return
	 */
	List<String> getCannotInviteFriend(String userId, SubprojectType subprojectType);

	/**
	 * 在地心里设置是否帮他人邀请状态
	 *
	 * @param userId
	 * @param isHelpInvite
	 */
	void updateHelpInvite(String userId, boolean isHelpInvite);

	/**
	 * 更新用户在子项目应用的最后活动时间
	 * @param userId
	 * @param subprojectType
	 * @param lastUseTime
	 */
	void updateAppActTime(String userId, SubprojectType subprojectType, ClientType clientType, Date lastUseTime);

	/**
	 * 获取用户积分勾兑排行统计数据，这里指的用户是回答用户
	 * @return
	 */
	BrivonexUser.Statis getStatis(String userId) throws BrivonexException;

	/**
	 * 根据参数值保存用户零点司务签到
	 * @param userId
	 * @param placeId
	 * @param placeName
	 * @param remark
	 * @return
	 */
	public UserCheckin saveUserCheckin(String userId, String placeId, String placeName, String remark, SubprojectType subprojectType) throws BrivonexException;

	/**
	 * 判断用户当天是否已经签到
	 * @param userId
	 * @return
	 */
	public boolean isCheckin(String userId, Date currentDate, SubprojectType subprojectType) throws BrivonexException;
	/**
	 * 保存页面访问记录
	 * @param userId
	 */
	void savePVRecord(String userId, SubprojectType subprojectType, ClientType clientType, String pageURL, String remoteAddress);

	/**
	 * 根据用户第三方ID和accessToken 保存或更新用户信息
	 * @param openUser
	 * @param accessToken
	 * @return
	 */
	public BrivonexUser createOrUpdateUser(OpenUser openUser, String accessToken);

	/**
	 * 用户第三方Id能否获取用户当前微博用户
	 * @param openUid
	 * @return
	 */
	public BrivonexUser getWeiboUserByOpenUid(String openUid);

	/**
	 * 保存用户的deviceToken
	 * @param userId
	 * @param clientId
	 */
	UserDeviceToken saveUserDeviceToken(String userId, String deviceToken, String clientId) throws BrivonexException;

	/**
	 * 获取用户的deviceToken
	 * @param userId
	 * @return
	 */
	UserDeviceToken getUserDeviceToken(String userId) throws BrivonexException;

	/**
	 * 在每个子项目评价数排名的前几位评价用户
	 * @return
	 */
	public List<IncentiveUser> getTopAppraise();

	/**
	 * 根据城市查询在今天和昨天指定城市有浏览过的会话用户id
	 * @param city 城市
	 * @return
	 */
	public List<String> getUserIdListByCity(String city);


	/**
	 * 根据城市查询在今天和昨天（必要时）指定城市有浏览过的会话用户id
	 * @param city 城市
	 * @param limit 数量
	 * @return
	 */
	public List<String> getUserIdListByCityLimit(String city, int limit);

	/**
	 * 查询位置
	 * @param ip ip的string
	 * @return LAST_CHECKIN 最后的一次签到地址有可能为空
	 */
	public BrivonexUser.LoginInfo getLoginInfoByIP(String ip) throws BrivonexException;
	
	/**
	 * 获取用户反馈信息
	 * @param pageable
	 * @return
	 * @throws BrivonexException
	 */
	public Page<UserMobileInfo> getUserMobileInfoPage(Pageable pageable) throws BrivonexException;
	
	/**
	 * 获取用户反馈信息详情
	 * @param userId
	 * @return
	 * @throws BrivonexException
	 */
	public UserMobileInfo getUserMobileInfo(String userId) throws BrivonexException;

	/**
	 * 获取没有注册的用户的列表
	 * @param weiboToken
	 * @return
	 * @throws BrivonexException
	 */
	public Set<User> getAllWeiboFriendsNotInWeiwen(String weiboToken) throws BrivonexException;
	
	/**
	 * 查询所有未在问问中的好友对像实体
	 * @param weiboToken
	 * @return
	 * @throws BrivonexException
	 */
	public List<BrivonexUser> getAllWeiboFriendsNotIntallWeiwen(String weiboToken) throws BrivonexException;

	/**
	 *
	 * 根据openids 获取userid
	 * @param openuids
	 * @return
	 * @throws BrivonexException
	 */
	public List<String> getUserIdByOpenId(List<String> openuids) throws BrivonexException;

	/**
	 * 根据用户id 更新用户信息 (备用接口)
	 * @param userId
	 * @param accessToken
	 * @param accountType
	 * @param openUser
	 * @return
	 * @throws BrivonexException
	 */
	public BrivonexUser updateUserByUserId(String userId, String accessToken, String accountType, OpenUser openUser) throws BrivonexException;


	/**
	 * Takes the third-party access token next to the open uid but no AccountType, unlike
	 * getUserByOpenUid. It declares BrivonexException.
	 */
	public BrivonexUser queryUserByOpenUid(String openUid, String openAccessToken) throws BrivonexException;
}
