/*
 * Maps one user record to the "users" MongoDB collection, with profile data, linked social-account
 * ids, three login snapshots, activity counters and notification settings held in nested
 * serializable value classes. Most members are plain accessors. The rules sit in setLastLoginInfo,
 * which fills createInfo from the first login it sees, fills activeInfo only once and only from a
 * source allowed to activate, and records a last login only from such a source. The photo getters
 * pass the stored URLs through EntityUtils together with openInfo, gender and accountType. The
 * @-name and per-project weibo-id lookups pick nickName, openUid or projectWeiboIdMap by account
 * or weibo type.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.entity.utils.EntityUtils;
import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.Gender;
import com.brivonex.platform.types.UserSourceType;
import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.user.AccountType;
import com.brivonex.platform.types.user.VerifiedType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores each instance as a document in "users", with field names as document
 * keys, so renaming a field changes the stored key and leaves old documents with the old key.
 */
@Document(collection="users")
public class BrivonexUser implements Serializable {
	/**
	 * Changing this value makes previously Java-serialized instances fail to deserialize, and the
	 * same holds for each nested class's own serialVersionUID.
	 */
	private static final long serialVersionUID = -6735904461325239835L;
	private String id;

	/**
	 * Raw stored URL; getPhotoPicURL does not return it as is but passes it through EntityUtils,
	 * so a read after setPhotoPicURL need not give back the same string.
	 */
	private String photoPicURL;
	private String largePhotoPicURL;
	private Gender gender;
	private Address addressInfo;

	private WeiboInfo weiboInfo;
	/**
	 * New users start as I; setLastLoginInfo never changes this field, so activeInfo being set
	 * does not by itself make the status A.
	 */
	private ActiveStatus active=ActiveStatus.I;//用户状态
	/**
	 * 用户活跃标志 I：未激活成功   A：激活成功
	 */
	public enum ActiveStatus {
		/**
		 * Spring Data stores enum values by name, so renaming a constant leaves existing documents
		 * unreadable for that value.
		 */
		I, A, D/*D表示被删除的用户*/
	} 
	/**
	 * F is the only value, and the field has no initializer, so an account is either marked F or
	 * holds null.
	 */
	public enum ForbiddenAccountStatus {
		F
	}
	private Date weiboCommentTime;//微博评论时间
	private LoginInfo createInfo;
	private LoginInfo activeInfo;
	private LoginInfo lastLoginInfo;
	/**
	 * Created eagerly so the counter methods can be called on a new user; setStatis can still
	 * replace it, including with null.
	 */
	private Statis statis=new Statis();
	private String desciption;
	private WeiboType weiboType;
	private String openUid;
	private String nickName;
	private UserRegTypes userRegType=UserRegTypes.NORMAL;
	/**
	 * Keyed by SubprojectType.name(), written by putProjectWeiboUid and read by
	 * getProjectWeiboUid; renaming a SubprojectType constant orphans the entries stored under the
	 * old name.
	 */
	private HashMap<String, String> projectWeiboIdMap=new HashMap<String,String>();
	
	private ForbiddenAccountStatus forbiddenAccountStatus;
	private MobileData mobileData;
	/**
	 * accountType decides what getAtName and getWeiboAtName return and is also passed to
	 * EntityUtils for both photo URLs.
	 */
	private AccountType accountType;
	private OpenInfo openInfo;
	
	
	/**
	 * Kept apart from userSetting.shield; setting one does not update the other.
	 */
	private YesNoMark shield;
	/**
	 * Boolean.TRUE is unboxed into the primitive, so new users default to true.
	 */
	private boolean helpInvite=Boolean.TRUE;
	
	/**
	 * A fresh UserSetting carries the defaults declared in that class: a 50-question limit, shield
	 * N and every message and sync flag Y.
	 */
	private UserSetting userSetting=new UserSetting();
	/**
	 * No initializer, so this stays null until setIaskCategorys is called.
	 */
	private List<BrivonexCategory>iaskCategorys;
	public List<BrivonexCategory> getIaskCategorys() {
		return iaskCategorys;
	}
	public void setIaskCategorys(List<BrivonexCategory> iaskCategorys) {
		this.iaskCategorys = iaskCategorys;
	}
	/**
	 * 用于“@XXXX”的名称：新浪账号为昵称，QQ账号为openUid
	 * */
	public String getAtName() {
		// SINA accounts yield nickName and QQ accounts yield openUid; any other account type, or a
		// null accountType, yields null, so callers must handle null. getWeiboAtName applies the
		// same rule.
		if(accountType==AccountType.SINA){
			return nickName;
		}else if(accountType==AccountType.QQ){
			return openUid;
		}else{
			return null;
		}
	}
	public YesNoMark getShield() {
		return shield;
	}
	public void setShield(YesNoMark shield) {
		this.shield = shield;
	}
	public OpenInfo getOpenInfo() {
		return openInfo;
	}
	public void setOpenInfo(OpenInfo openInfo) {
		this.openInfo = openInfo;
	}
	public ForbiddenAccountStatus getForbiddenAccountStatus() {
		return forbiddenAccountStatus;
	}

	public void setForbiddenAccountStatus(
			ForbiddenAccountStatus forbiddenAccountStatus) {
		this.forbiddenAccountStatus = forbiddenAccountStatus;
	}

	public String getPhotoPicURL() {
		// The result comes from EntityUtils.smallPhoto2user, which receives openInfo, the stored
		// URL, gender and accountType, so changing any of those four can change what this returns.
		return EntityUtils.smallPhoto2user(openInfo, photoPicURL, gender, accountType);
	}

	public String getLargePhotoPicURL() {
		// Same inputs as the small photo, passed to EntityUtils.largePhoto2user with
		// largePhotoPicURL instead.
		return EntityUtils.largePhoto2user(openInfo, largePhotoPicURL, gender, accountType);
	}

	public enum UserRegTypes {
		NORMAL, FAKE, INTERNAL
	}

	public void putProjectWeiboUid(SubprojectType projectType,
			String projectWeiboUid) {
		// A second call for the same subproject overwrites the earlier uid; a null projectType
		// throws NullPointerException when name() is called.
		projectWeiboIdMap.put(projectType.name(), projectWeiboUid);
	}

	public String getProjectWeiboUid(SubprojectType projectType) {
		// For a SINA weibo type the map is never consulted: with openUid "u1" every subproject
		// returns "u1", even one stored through putProjectWeiboUid. For any other type the result
		// is the map entry, or null if none was stored.
		if (weiboType == WeiboType.SINA)
			return openUid;
		return projectWeiboIdMap.get(projectType.name());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	
	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public ActiveStatus getActive() {
		return active;
	}

	public void setActive(ActiveStatus active) {
		this.active = active;
	}

	public Date getWeiboCommentTime() {
		return weiboCommentTime;
	}

	public void setWeiboCommentTime(Date weiboCommentTime) {
		this.weiboCommentTime = weiboCommentTime;
	}

	public LoginInfo getCreateInfo() {
		return createInfo;
	}

	public void setCreateInfo(LoginInfo createInfo) {
		// Null is ignored, so the setter can replace createInfo but can never clear it.
		if (createInfo == null)
			return;
		this.createInfo = createInfo;
	}

	public LoginInfo getActiveInfo() {
		return activeInfo;
	}

	/**
	 * Private, so the only caller is setLastLoginInfo. It keeps activeInfo unchanged for a null
	 * record, a record with no source type, or a source whose canActiveUser() is false.
	 */
	private void setActiveInfo(LoginInfo activeInfo) {
		if (activeInfo == null
				|| activeInfo.getUserSourceType() == null
				|| !activeInfo.getUserSourceType().canActiveUser())
			return;
		this.activeInfo = activeInfo;
	}

	public LoginInfo getLastLoginInfo() {
		return lastLoginInfo;
	}

	public void setLastLoginInfo(LoginInfo lastLoginInfo) {
		// A null login changes nothing, not even createInfo.
		if (lastLoginInfo == null)
			return;
		// Runs before the activation check, so the very first login becomes the creation record
		// even when its source cannot activate a user.
		if (createInfo == null)
			setCreateInfo(lastLoginInfo);
		// The record must carry a non-null user source type, because canActiveUser() is called on
		// it directly. A login from a source that cannot activate returns here, so it updates
		// neither activeInfo nor lastLoginInfo.
		if (!lastLoginInfo.getUserSourceType().canActiveUser() )
			return;

		// activeInfo is written only once. Trace: login X (cannot activate) sets createInfo to X;
		// login Y (can activate) sets activeInfo and lastLoginInfo to Y; login Z (can activate)
		// only moves lastLoginInfo to Z.
		if (activeInfo == null)
			setActiveInfo(lastLoginInfo);
		this.lastLoginInfo = lastLoginInfo;
	}

	public Statis getStatis() {
		return statis;
	}

	/**
	 * Accepts null, which replaces the eagerly created default.
	 */
	public void setStatis(Statis statis) {
		this.statis = statis;
	}

	public String getDesciption() {
		return desciption;
	}

	public void setDesciption(String desciption) {
		this.desciption = desciption;
	}

	public WeiboType getWeiboType() {
		return weiboType;
	}

	public void setWeiboType(WeiboType weiboType) {
		this.weiboType = weiboType;
	}

	
	public UserRegTypes getUserRegType() {
		return userRegType;
	}

	public void setUserRegType(UserRegTypes userRegType) {
		this.userRegType = userRegType;
	}

	public void setPhotoPicURL(String photoPicURL) {
		this.photoPicURL = photoPicURL;
	}

	public void setLargePhotoPicURL(String largePhotoPicURL) {
		this.largePhotoPicURL = largePhotoPicURL;
	}

	/**
	 * A primitive boolean, so the value is never null and defaults to true through the field
	 * initializer.
	 */
	public boolean getHelpInvite() {
		return helpInvite;
	}

	public void setHelpInvite(boolean helpInvite) {
		this.helpInvite = helpInvite;
	}
	 /**
     * 用于“@XXXX”的名称：新浪账号为昵称，QQ账号为openUid
     * */
    public String getWeiboAtName(){
        // Identical branch rules to getAtName: SINA gives nickName, QQ gives openUid, anything
        // else or a null accountType gives null.
        if(accountType==AccountType.SINA){
            return nickName;
        } else if(accountType==AccountType.QQ){
            return openUid;
        } else{
            return null;
        }
    }
	/**
	 * Plain value holder stored inside the user document; it carries no logic and keeps no link to
	 * the LoginInfo location fields.
	 */
	public static class Address implements Serializable {
		private static final long serialVersionUID = 5108261747097658295L;
		private String province;
		private String city;
		private String cityId;
		private String address;
		public String getProvince() {
			return province;
		}
		public void setProvince(String province) {
			this.province = province;
		}
		public String getCity() {
			return city;
		}
		public void setCity(String city) {
			this.city = city;
		}
		public String getCityId() {
			return cityId;
		}
		public void setCityId(String cityId) {
			this.cityId = cityId;
		}
		public String getAddress() {
			return address;
		}
		public void setAddress(String address) {
			this.address = address;
		}
	}
	public UserSetting getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSetting userSetting) {
		this.userSetting = userSetting;
	}
	/**
	 * The counts are boxed Longs, so null (never set) stays distinct from 0. verifiedType is an
	 * enum here, while OpenInfo keeps its own verifiedType as a String.
	 */
	public static class WeiboInfo implements Serializable {
	
		private static final long serialVersionUID = -1061814440120744343L;
		private VerifiedType verifiedType;
		private Long weiboFansNum;
		private Long idolNum;
		private String weiboProfile;
		private List<String> weiboTags;
		private String verifiedReason;

		public VerifiedType getVerifiedType() {
			return verifiedType;
		}

		public void setVerifiedType(VerifiedType verifiedType) {
			this.verifiedType = verifiedType;
		}

		public Long getWeiboFansNum() {
			return weiboFansNum;
		}

		public void setWeiboFansNum(Long weiboFansNum) {
			this.weiboFansNum = weiboFansNum;
		}

		public Long getIdolNum() {
			return idolNum;
		}

		public void setIdolNum(Long idolNum) {
			this.idolNum = idolNum;
		}

		public String getWeiboProfile() {
			return weiboProfile;
		}

		public void setWeiboProfile(String weiboProfile) {
			this.weiboProfile = weiboProfile;
		}

		public List<String> getWeiboTags() {
			return weiboTags;
		}

		public void setWeiboTags(List<String> weiboTags) {
			this.weiboTags = weiboTags;
		}

		public String getVerifiedReason() {
			return verifiedReason;
		}

		public void setVerifiedReason(String verifiedReason) {
			this.verifiedReason = verifiedReason;
		}

	}


	/**
	 * The first* and last* groups are set one field at a time; nothing here updates a group
	 * together or keeps first before last.
	 */
	public static class MobileData implements Serializable
	{
		private static final long serialVersionUID = 6112929359087986123L;
		private String deviceToken;
		private String deviceType;
		private Date firstLoginTime;
		private ClientType firstLoginSource;
		private ProjectType firstLoginProject;
		private SubprojectType firstLoginSubproject;
		private Date lastLoginTime;
		private ClientType lastLoginSource;
		private ProjectType lastLoginProject;
		private SubprojectType lastLoginSubproject;

		public String getDeviceToken() {
			return deviceToken;
		}

		public void setDeviceToken(String deviceToken) {
			this.deviceToken = deviceToken;
		}

		public String getDeviceType() {
			return deviceType;
		}

		public void setDeviceType(String deviceType) {
			this.deviceType = deviceType;
		}

		public Date getFirstLoginTime() {
			return firstLoginTime;
		}

		public void setFirstLoginTime(Date firstLoginTime) {
			this.firstLoginTime = firstLoginTime;
		}

		public ClientType getFirstLoginSource() {
			return firstLoginSource;
		}

		public void setFirstLoginSource(ClientType firstSource) {
			this.firstLoginSource = firstSource;
		}

		public ProjectType getFirstLoginProject() {
			return firstLoginProject;
		}

		public void setFirstLoginProject(ProjectType firstProject) {
			this.firstLoginProject = firstProject;
		}

		public SubprojectType getFirstLoginSubproject() {
			return firstLoginSubproject;
		}

		public void setFirstLoginSubproject(SubprojectType firstSubproject) {
			this.firstLoginSubproject = firstSubproject;
		}

		public Date getLastLoginTime() {
			return lastLoginTime;
		}

		public void setLastLoginTime(Date lastLoginTime) {
			this.lastLoginTime = lastLoginTime;
		}

		public ClientType getLastLoginSource() {
			return lastLoginSource;
		}

		public void setLastLoginSource(ClientType lastSource) {
			this.lastLoginSource = lastSource;
		}

		public ProjectType getLastLoginProject() {
			return lastLoginProject;
		}

		public void setLastLoginProject(ProjectType lastProject) {
			this.lastLoginProject = lastProject;
		}

		public SubprojectType getLastLoginSubproject() {
			return lastLoginSubproject;
		}

		public void setLastLoginSubproject(SubprojectType lastSubproject) {
			this.lastLoginSubproject = lastSubproject;
		}
	}

	/**
	 * Each string constant equals the name of one field, for example MAX_RECEIVED_QUESTION_NUM is
	 * "maxReceivedQuestionNumber". pushAll is the only field without one. Renaming a field means
	 * updating its constant to match.
	 */
	public static class UserSetting implements Serializable{
 		
		private static final long serialVersionUID = -2204484205804371507L;
		public static final String MAX_RECEIVED_QUESTION_NUM = "maxReceivedQuestionNumber";
 
		public static final String MAX_RECIEVED_QUESTION_NUMBER_TYPE = "maxReceivedQuestionNumberType";
		public static final String SHIELD = "shield";
		
		public static final String MESSAGE_SUBSCRIPTION = "messageSubscription";
		public static final String MESSAGE_INVITE_ANSWER = "messageInviteAnswer";
		public static final String MESSAGE_NEW_ANSWER = "messageNewAnswer";
		public static final String MESSAGE_SUB_QUESTION = "messageSubQuestion";
		public static final String MESSAGE_THK = "messageThk";
		public static final String MESSAGE_CUSTOMER_SERVICE = "messageCustomerService";
		public static final String MESSAGE_OTHER = "messageOther";
		public static final String SYN_THK = "synThk";
		public static final String SYN_USEFULL = "synUseful";
		public static final String SYN_EXCHANGE = "synExchange";
		public static final String SYN_MEDAL_GET = "synMedalGet";
		public static final String SYN_MEDAL_UPGRADE = "synMedalUpgrade";
		public static final String SYN_HELP_UPGRADE = "synHelpUpgrade";
		
		/**
		 * Defaults for a new setting: a limit of 50 with type "default".
		 */
		private Long maxReceivedQuestionNumber = 50L;
		private String maxReceivedQuestionNumberType = "default";
		
		/**
		 * Shield starts off (N) and every notification and sync flag starts on (Y), so users
		 * receive everything until they switch a flag off.
		 */
		private YesNoMark shield = YesNoMark.N;
		private YesNoMark messageInviteAnswer = YesNoMark.Y; 
		private YesNoMark messageNewAnswer = YesNoMark.Y;
		private YesNoMark messageSubQuestion = YesNoMark.Y;
		private YesNoMark messageSubscription = YesNoMark.Y;
		private YesNoMark messageThk = YesNoMark.Y;
		private YesNoMark messageCustomerService = YesNoMark.Y;
		private YesNoMark messageOther = YesNoMark.Y;
		private YesNoMark pushAll = YesNoMark.Y;
		private YesNoMark synThk = YesNoMark.Y;
		private YesNoMark synUseful = YesNoMark.Y;
		private YesNoMark synExchange = YesNoMark.Y;
		private YesNoMark synMedalGet = YesNoMark.Y;
		private YesNoMark synMedalUpgrade = YesNoMark.Y;
		private YesNoMark synHelpUpgrade = YesNoMark.Y;
		
		/**
		 * Keeps every field initializer, so all defaults above apply.
		 */
		public UserSetting() {
		}
		/**
		 * Only these ten fields are overwritten; pushAll and every syn* flag keep their Y
		 * defaults. messageSubscription is the last parameter, though it is the fourth message
		 * field declared, and null arguments are stored as given in place of the defaults.
		 */
		public UserSetting(Long maxReceivedQuestionNumber,
				String maxReceivedQuestionNumberType, YesNoMark shield,
				YesNoMark messageInviteAnswer, YesNoMark messageNewAnswer,
				YesNoMark messageSubQuestion, YesNoMark messageThk,
				YesNoMark messageCustomerService, YesNoMark messageOther,
				YesNoMark messageSubscription) {
			super();
			this.maxReceivedQuestionNumber = maxReceivedQuestionNumber;
			this.maxReceivedQuestionNumberType = maxReceivedQuestionNumberType;
			this.shield = shield;
			this.messageInviteAnswer = messageInviteAnswer;
			this.messageNewAnswer = messageNewAnswer;
			this.messageSubQuestion = messageSubQuestion;
			this.messageThk = messageThk;
			this.messageCustomerService = messageCustomerService;
			this.messageOther = messageOther;
			this.messageSubscription = messageSubscription;
		}
		
		public YesNoMark getPushAll() {
			return pushAll;
		}
		public void setPushAll(YesNoMark pushAll) {
			this.pushAll = pushAll;
		}
		public Long getMaxReceivedQuestionNumber() {
			return maxReceivedQuestionNumber;
		}
		public void setMaxReceivedQuestionNumber(Long maxReceivedQuestionNumber) {
			this.maxReceivedQuestionNumber = maxReceivedQuestionNumber;
		}
		public String getMaxReceivedQuestionNumberType() {
			return maxReceivedQuestionNumberType;
		}
		public void setMaxReceivedQuestionNumberType(
				String maxReceivedQuestionNumberType) {
			this.maxReceivedQuestionNumberType = maxReceivedQuestionNumberType;
		}
		public YesNoMark getShield() {
			return shield;
		}
		public void setShield(YesNoMark shield) {
			this.shield = shield;
		}
		public YesNoMark getMessageInviteAnswer() {
			return messageInviteAnswer;
		}
		public void setMessageInviteAnswer(YesNoMark messageInviteAnswer) {
			this.messageInviteAnswer = messageInviteAnswer;
		}
		public YesNoMark getMessageNewAnswer() {
			return messageNewAnswer;
		}
		public void setMessageNewAnswer(YesNoMark messageNewAnswer) {
			this.messageNewAnswer = messageNewAnswer;
		}
		public YesNoMark getMessageSubQuestion() {
			return messageSubQuestion;
		}
		public void setMessageSubQuestion(YesNoMark messageSubQuestion) {
			this.messageSubQuestion = messageSubQuestion;
		}
		public YesNoMark getMessageSubscription() {
			return messageSubscription;
		}
		public void setMessageSubscription(YesNoMark messageSubscription) {
			this.messageSubscription = messageSubscription;
		}
		public YesNoMark getMessageThk() {
			return messageThk;
		}
		public void setMessageThk(YesNoMark messageThk) {
			this.messageThk = messageThk;
		}
		public YesNoMark getMessageCustomerService() {
			return messageCustomerService;
		}
		public void setMessageCustomerService(YesNoMark messageCustomerService) {
			this.messageCustomerService = messageCustomerService;
		}
		public YesNoMark getMessageOther() {
			return messageOther;
		}
		public void setMessageOther(YesNoMark messageOther) {
			this.messageOther = messageOther;
		}
		public YesNoMark getSynThk() {
			return synThk;
		}
		public void setSynThk(YesNoMark synThk) {
			this.synThk = synThk;
		}
		public YesNoMark getSynUseful() {
			return synUseful;
		}
		public void setSynUseful(YesNoMark synUseful) {
			this.synUseful = synUseful;
		}
		public YesNoMark getSynExchange() {
			return synExchange;
		}
		public void setSynExchange(YesNoMark synExchange) {
			this.synExchange = synExchange;
		}
		public YesNoMark getSynMedalGet() {
			return synMedalGet;
		}
		public void setSynMedalGet(YesNoMark synMedalGet) {
			this.synMedalGet = synMedalGet;
		}
		public YesNoMark getSynMedalUpgrade() {
			return synMedalUpgrade;
		}
		public void setSynMedalUpgrade(YesNoMark synMedalUpgrade) {
			this.synMedalUpgrade = synMedalUpgrade;
		}
		public YesNoMark getSynHelpUpgrade() {
			return synHelpUpgrade;
		}
		public void setSynHelpUpgrade(YesNoMark synHelpUpgrade) {
			this.synHelpUpgrade = synHelpUpgrade;
		} 
	}

	/**
	 * One login event: project, source, time and location. BrivonexUser keeps three of these:
	 * creation, activation and latest login.
	 */
	public static class LoginInfo implements Serializable {
		/**
		 * LoginInfo instances are held in createInfo, activeInfo and lastLoginInfo and stored
		 * inside the user document.
		 */
		private static final long serialVersionUID = -3835980179277932767L;
		private ProjectType projectType;
		private SubprojectType subprojectType;
		private UserSourceType userSourceType;
		private Date time;
		private String ip;
		private String province;
		private String cityId;
		private String city;
		private String region;
		public String getCityId() {
			return cityId;
		}

		public void setCityId(String cityId) {
			this.cityId = cityId;
		}

		/**
		 * Leaves every field null, including userSourceType, which setLastLoginInfo requires to be
		 * non-null.
		 */
		public LoginInfo() {
			super();
		}
		
		/**
		 * Parameter order is province, city, cityId, region, which differs from the field order.
		 */
		public LoginInfo(SubprojectType subprojectType,
				UserSourceType userSourceType, Date time, String ip,
				String province, String city,String cityId,String region) {
			super();
			// projectType is derived from the subproject, so the two agree at construction and a
			// null subprojectType throws here. setProjectType or setSubprojectType can later make
			// them disagree.
			this.projectType = subprojectType.getRootProjectType();
			this.subprojectType = subprojectType;
			this.userSourceType = userSourceType;
			this.time = time;
			this.ip = ip;
			this.province = province;
			this.city = city;
			this.cityId=cityId;
			this.region=region;
		}

		public ProjectType getProjectType() {
			return projectType;
		}

		public void setProjectType(ProjectType projectType) {
			this.projectType = projectType;
		}

		public SubprojectType getSubprojectType() {
			return subprojectType;
		}

		public void setSubprojectType(SubprojectType subprojectType) {
			this.subprojectType = subprojectType;
		}

		public UserSourceType getUserSourceType() {
			return userSourceType;
		}

		public void setUserSourceType(UserSourceType userSourceType) {
			this.userSourceType = userSourceType;
		}

		public Date getTime() {
			return time;
		}

		public void setTime(Date time) {
			this.time = time;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getProvince() {
			return province;
		}

		public void setProvince(String province) {
			this.province = province;
		}

		public String getCity() {
			return city;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getRegion() {
			return region;
		}

		public void setRegion(String region) {
			this.region = region;
		}

		

	}

	/**
	 * Counters kept on the user; the increment methods unbox their Long fields, so after a setter
	 * stores null in a counter, incrementing that counter throws NullPointerException.
	 */
	public static class Statis implements Serializable{
		private static final long serialVersionUID = 6209965091306886094L;
		private Long numOfQuest = 0L;
		private Long numOfAnswer = 0L;
		private Long oldAnswerNum=0L;
		private Date setTime;
		/**
		 * numOfbestAnswer has no default and starts as null. numOfQuest, numOfAnswer,
		 * oldAnswerNum, usefulNum and thankedNum start at 0.
		 */
		private Long usefulNum = 0L;
		private Long thankedNum = 0L;
		private Long numOfbestAnswer;
		/**
		 * A primitive that defaults to 0. It shares its name with the increaseFans() method, which
		 * adds one to it.
		 */
		private long increaseFans;
		/**
		 * Adds one to numOfQuest for any question, anonymous or not; question must be non-null
		 * because its anonymity flag is read.
		 */
		public void newQuestion(Question question) {
			numOfQuest++;
			if (question.getIsAnonymous() == YesNoMark.Y)
				return;
		}

		/**
		 * Adds one to numOfAnswer; answer must be non-null, while question is never read, which is
		 * why the one-argument overload can pass null.
		 */
		public void newAnswer(Answer answer, Question question) {
			numOfAnswer++;
			if (answer.getAnon() == YesNoMark.Y)
				return;

		}

		public void newAnswer(Answer answer) {
			newAnswer(answer, null);
		}
		/**
		 * numOfbestAnswer has no increment method, so it changes only through this setter.
		 */
		public void setNumOfbestAnswer(Long numOfbestAnswer) {
			this.numOfbestAnswer = numOfbestAnswer;
		}
		public Long getNumOfbestAnswer() {
			return numOfbestAnswer;
		}

		public Long getNumOfQuest() {
			return numOfQuest;
		}

		public void setNumOfQuest(Long numOfQuest) {
			this.numOfQuest = numOfQuest;
		}

		public Long getNumOfAnswer() {
			return numOfAnswer;
		}

		public void setNumOfAnswer(Long numOfAnswer) {
			this.numOfAnswer = numOfAnswer;
		}

		public Long getUsefulNum() {
			return usefulNum;
		}

		public void setUsefulNum(Long usefulNum) {
			this.usefulNum = usefulNum;
		}

		public Long getThankedNum() {
			return thankedNum;
		}

		public void setThankedNum(Long thankedNum) {
			this.thankedNum = thankedNum;
		}

		public long getIncreaseFans() {
			return increaseFans;
		}

		public void setIncreaseFans(long increaseFans) {
			this.increaseFans = increaseFans;
		}

		/**
		 * Same effect as newQuestion but without needing a Question; use one or the other per
		 * question, not both, or the count rises by two.
		 */
		public void increaseNumOfQuest() {
			numOfQuest++;
		}

		/**
		 * Same effect on numOfAnswer as newAnswer; calling both for one answer counts it twice.
		 */
		public void increaseNumOfAnswer() {
			numOfAnswer++;
		}

		public void increaseUsefulNum() {
			usefulNum++;
		}

		public void increaseThankedNum() {
			thankedNum++;
		}

		public void increaseFans() {
			increaseFans++;
		}

		public Long getOldAnswerNum() {
			return oldAnswerNum;
		}

		public void setOldAnswerNum(Long oldAnswerNum) {
			this.oldAnswerNum = oldAnswerNum;
		}

		public Date getSetTime() {
			return setTime;
		}

		public void setSetTime(Date setTime) {
			this.setTime = setTime;
		}

	}

	/**
	 * Summarises first and last login location plus a login count. Unlike LoginInfo it stores no
	 * project or source type, and its methods do not update the first and last values from each
	 * other.
	 */
	public static class ProjectLoginInfo implements Serializable {
		private static final long serialVersionUID = -8730548859343465592L;

		/**
		 * Leaves every date and string null and loginTimes at 0.
		 */
		public ProjectLoginInfo() {
			super();
		}

		/**
		 * Sets every field except lastAndroidActTime and lastIPhoneActTime, which stay null until
		 * their setters are called.
		 */
		public ProjectLoginInfo(Date firstLoginTime, String firstLoginCity,
				String firstLoginCityId, String firstLoginProvince,
				String firstLoginRegion, String firstLoginIP,
				Date lastLoginTime, String lastLoginCity,
				String lastLoginCityId, String lastLoginProvince,
				String lastLoginRegion, String lastLoginIP, int loginTimes) {
			super();
			this.firstLoginTime = firstLoginTime;
			this.firstLoginCity = firstLoginCity;
			this.firstLoginCityId = firstLoginCityId;
			this.firstLoginProvince = firstLoginProvince;
			this.firstLoginRegion = firstLoginRegion;
			this.firstLoginIP = firstLoginIP;
			this.lastLoginTime = lastLoginTime;
			this.lastLoginCity = lastLoginCity;
			this.lastLoginCityId = lastLoginCityId;
			this.lastLoginProvince = lastLoginProvince;
			this.lastLoginRegion = lastLoginRegion;
			this.lastLoginIP = lastLoginIP;
			this.loginTimes = loginTimes;
		}

		private Date firstLoginTime;
		private String firstLoginCity;
		private String firstLoginCityId;
		private String firstLoginProvince;
		private String firstLoginRegion;
		private String firstLoginIP;
		private Date lastLoginTime;
		private String lastLoginCity;
		private String lastLoginCityId;
		private String lastLoginProvince;
		private String lastLoginRegion;
		private String lastLoginIP;
		private Date lastAndroidActTime;
		private Date lastIPhoneActTime;
		private int loginTimes;

		public Date getLastAndroidActTime() {
			return lastAndroidActTime;
		}
		public void setLastAndroidActTime(Date lastAndroidActTime) {
			this.lastAndroidActTime = lastAndroidActTime;
		}
		public Date getLastIPhoneActTime() {
			return lastIPhoneActTime;
		}
		public void setLastIPhoneActTime(Date lastIPhoneActTime) {
			this.lastIPhoneActTime = lastIPhoneActTime;
		}
		public Date getFirstLoginTime() {
			return firstLoginTime;
		}

		public void setFirstLoginTime(Date firstLoginTime) {
			this.firstLoginTime = firstLoginTime;
		}

		public String getFirstLoginCity() {
			return firstLoginCity;
		}

		public void setFirstLoginCity(String firstLoginCity) {
			this.firstLoginCity = firstLoginCity;
		}

		public String getFirstLoginCityId() {
			return firstLoginCityId;
		}

		public void setFirstLoginCityId(String firstLoginCityId) {
			this.firstLoginCityId = firstLoginCityId;
		}

		public String getLastLoginCityId() {
			return lastLoginCityId;
		}

		public void setLastLoginCityId(String lastLoginCityId) {
			this.lastLoginCityId = lastLoginCityId;
		}

		public String getFirstLoginProvince() {
			return firstLoginProvince;
		}

		public void setFirstLoginProvince(String firstLoginProvince) {
			this.firstLoginProvince = firstLoginProvince;
		}

		public String getFirstLoginRegion() {
			return firstLoginRegion;
		}

		public void setFirstLoginRegion(String firstLoginRegion) {
			this.firstLoginRegion = firstLoginRegion;
		}

		public String getFirstLoginIP() {
			return firstLoginIP;
		}

		public void setFirstLoginIP(String firstLoginIP) {
			this.firstLoginIP = firstLoginIP;
		}

		public Date getLastLoginTime() {
			return lastLoginTime;
		}

		public void setLastLoginTime(Date lastLoginTime) {
			this.lastLoginTime = lastLoginTime;
		}

		public String getLastLoginCity() {
			return lastLoginCity;
		}

		public void setLastLoginCity(String lastLoginCity) {
			this.lastLoginCity = lastLoginCity;
		}

		public String getLastLoginProvince() {
			return lastLoginProvince;
		}

		public void setLastLoginProvince(String lastLoginProvince) {
			this.lastLoginProvince = lastLoginProvince;
		}

		public String getLastLoginRegion() {
			return lastLoginRegion;
		}

		public void setLastLoginRegion(String lastLoginRegion) {
			this.lastLoginRegion = lastLoginRegion;
		}

		public String getLastLoginIP() {
			return lastLoginIP;
		}

		public void setLastLoginIP(String lastLoginIP) {
			this.lastLoginIP = lastLoginIP;
		}

		public int getLoginTimes() {
			return loginTimes;
		}

		public void setLoginTimes(int loginTimes) {
			this.loginTimes = loginTimes;
		}

	}
	public Address getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(Address address) {
		this.addressInfo = address;
	}

	public WeiboInfo getWeiboInfo() {
		return weiboInfo;
	}

	public void setWeiboInfo(WeiboInfo weiboInfo) {
		this.weiboInfo = weiboInfo;
	}

	public MobileData getMobileData() {
		return mobileData;
	}

	public void setMobileData(MobileData mobileData) {
		this.mobileData = mobileData;
	}

	public String getOpenUid() {
		return openUid;
	}

	/**
	 * Separate from openInfo's own openUid; this field is what getAtName returns for QQ accounts
	 * and getProjectWeiboUid returns for a SINA weibo type.
	 */
	public void setOpenUid(String openUid) {
		this.openUid = openUid;
	}
	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	/**
	 * Returns the live map, so changes made through it alter this user's stored ids directly.
	 */
	public HashMap<String, String> getProjectWeiboIdMap() {
		return projectWeiboIdMap;
	}

	/**
	 * Replaces the whole map; after a null is set, putProjectWeiboUid and the non-SINA path of
	 * getProjectWeiboUid throw NullPointerException.
	 */
	public void setProjectWeiboIdMap(HashMap<String, String> projectWeiboIdMap) {
		this.projectWeiboIdMap = projectWeiboIdMap;
	}
	public AccountType getAccountType() {
		return accountType;
	}

	public void setAccountType(AccountType accountType) {
		this.accountType = accountType;
	}

	/**
	 * All-string data passed, as a whole, to EntityUtils by both photo getters.
	 */
	public static class OpenInfo implements Serializable{

		private static final long serialVersionUID = -3108816557518186963L;
		private String appid;
		private String verifiedType;
		private String verifiedReason;
		private String profileUrl;
		private String openUid;
		
		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}

		public String getVerifiedType() {
			return verifiedType;
		}

		public void setVerifiedType(String verifiedType) {
			this.verifiedType = verifiedType;
		}

		public String getVerifiedReason() {
			return verifiedReason;
		}

		public void setVerifiedReason(String verifiedReason) {
			this.verifiedReason = verifiedReason;
		}

		public String getProfileUrl() {
			return profileUrl;
		}

		public void setProfileUrl(String profileUrl) {
			this.profileUrl = profileUrl;
		}

		public String getOpenUid() {
			return openUid;
		}

		public void setOpenUid(String openUid) {
			this.openUid = openUid;
		}

		@Override
		public String toString() {
			// Prints all five fields, with unset ones shown as "null".
			return "OpenInfo [appid=" + appid + ", verifiedType="
					+ verifiedType + ", verifiedReason=" + verifiedReason
					+ ", profileUrl=" + profileUrl + ", openUid=" + openUid
					+ "]";
		}

		
		
	}
}
