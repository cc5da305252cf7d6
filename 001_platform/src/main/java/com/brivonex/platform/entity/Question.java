/*
 * Holds one question as a MongoDB document in the "questions" collection, together with the nested
 * value types it embeds: comments, a category keyword, counters, and web, location and mobile
 * origin data. Most methods are plain accessors. The logic sits in the derived date getters, which
 * recompute validatePostDate and each comment's validateTime by passing postDate or time, with -8,
 * to DateUtils.hourAddOrReduce. Statistics.getValidNum falls back to totalNum. Field initializers
 * give a new question N flags, an empty Statistics, NOT_VERIFIED status and NORMAL kind until a
 * constructor or setter replaces them.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.question.QuestionKindType;
import com.brivonex.platform.types.question.QuestionSourceType;
import com.brivonex.platform.types.question.QuestionStatus;
import com.brivonex.platform.utils.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection="questions")
public class Question implements Serializable {

	/**
	 * Kept fixed so Java-serialized copies stay readable after compatible edits to the class;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 7540830877707505787L;

	/**
	 * Fills the main posting fields in one call. The passed statistics replaces the default empty
	 * Statistics, so passing null leaves getStatistics() null. isAnonymous and isAudited also take
	 * whatever is passed, null included, instead of their N defaults. status, questionStatusEnum
	 * and kindType keep their initializer values.
	 */
	public Question(String userId, Date postDate, String content,
			long reward, ProjectType projectType,
			SubprojectType subprojectType,
			QuestionSourceType questionSourceType, YesNoMark isAnonymous,
			WeiboSyncInfo weiboSyncInfo, Statistics statistics,
			YesNoMark isAudited, YesNoMark auditedStatus, YesNoMark matchOk,
			YesNoMark userSynWeibo, String picId, List<String> mockUserIds,
			String mainCategory) {
		this.userId = userId;
		this.postDate = postDate;
		this.content = content;
		this.reward = reward;
		this.projectType = projectType;
		this.subprojectType = subprojectType;
		this.questionSourceType = questionSourceType;
		this.isAnonymous = isAnonymous;
		this.weiboSyncInfo = weiboSyncInfo;
		this.userSynWeibo = userSynWeibo;
		this.statistics = statistics;
		this.isAudited = isAudited;
		this.matchOk = matchOk;
		this.picId = picId;
		this.mockUserIds = mockUserIds;
		this.mainCatagory = mainCategory;
	}

	/**
	 * A field named id maps to MongoDB's _id; when it is null on insert the store generates one
	 * and writes it back into this field.
	 */
	private String id;
	private String userId;

	private Date postDate;
	private ProjectType projectType;
	private SubprojectType subprojectType;
	private QuestionSourceType questionSourceType;
	/**
	 * Stored under the short key "anon", so queries on this flag must use that key, not the Java
	 * name.
	 */
	@Field("anon")
	private YesNoMark isAnonymous = YesNoMark.N;
	private YesNoMark status = YesNoMark.N;
	private String content;
	/**
	 * A primitive, so a question that never had a reward set reads as 0, not null.
	 */
	private long reward;
	private WeiboSyncInfo weiboSyncInfo;
	/**
	 * Starts as an empty Statistics with zero counts, so getStatistics() is non-null for beans
	 * built by the no-arg constructor.
	 */
	private Statistics statistics = new Statistics();
	private YesNoMark isAudited = YesNoMark.N;
	private Date auditDate;
	private YesNoMark matchOk;
	private YesNoMark userSynWeibo;
	private String picId;
	private List<String> mockUserIds;

	private String mainCatagory;

	/**
	 * Stored under "answerID". The list stays null, not empty, until setAnswerIds is called, so
	 * code appending ids must create the list first.
	 */
	@Field("answerID")
	private List<String> answerIds;

	private String adviserId;

	/**
	 * Exposed as the bean property keyword through getKeyword/setKeyword, but stored under the
	 * field name catagoryWord.
	 */
	private Keyword catagoryWord;

	private String title;

	private QuestionLocation questionLocation;

	private WebData webData;

	private String soundId;
	private String soundLength;
	/**
	 * A primitive that reads false when unset; its accessors are isSound() and setSound, which
	 * form a bean property named sound.
	 */
	private boolean isSound;

	private String fromKeyWord;

	/**
	 * New questions start as NOT_VERIFIED; only setQuestionStatusEnum changes it, as neither
	 * constructor touches it.
	 */
	private QuestionStatus questionStatusEnum = QuestionStatus.NOT_VERIFIED;

	private QuestionType questionType;

	private MobileData mobileData;
	private ClientType clientType;

	private Date lastAnswerDate;

	private YesNoMark pushState;
	private String appId;
	
	/**
	 * A primitive counter, 0 until set.
	 */
	private int answerNoticeCount;
	/**
	 * Cache written by getValidatePostDate. A value stored by setValidatePostDate is overwritten
	 * by the next getter call whenever postDate is non-null.
	 */
	private Date validatePostDate;
	
	/**
	 * Held in questionType and stored by constant name, so renaming a constant stops older
	 * documents that hold the old name from mapping back.
	 */
	public static enum QuestionType{
		LOCATION,PROFERSIONAL,BOTH;
	}
	/**
	 * Null until setComments is called; sorting it relies on Comment.compareTo.
	 */
	private List<Comment> comments;
	/**
	 * One comment embedded in the question's list, carrying its text, the author's nick and id,
	 * and its time. validateTime is derived from time.
	 */
	public static class Comment implements Serializable,Comparable<Comment>{
		private static final long serialVersionUID = -7748650281952912077L;
		private String content;
		private String nick;
		private String userId;
		private Date time;
		/**
		 * Cache filled by getValidateTime; it keeps its last value when time is null.
		 */
		private Date validateTime;
		
		public String getContent() {
			return content;
		}
		public void setContent(String content) {
			this.content = content;
		}
		public String getNick() {
			return nick;
		}
		public void setNick(String nick) {
			this.nick = nick;
		}
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		public Date getTime() {
			return time;
		}
		public void setTime(Date time) {
			this.time = time;
		}
		/**
		 * When time is set, it loads time into a fresh Calendar and stores
		 * DateUtils.hourAddOrReduce(c, -8).getTime() in validateTime before returning it.
		 * Calendar.setTime copies the millisecond value, so time itself is never altered. When
		 * time is null it returns the last stored or set validateTime, which may be null.
		 */
		public Date getValidateTime() {
			if(getTime()!=null){
				Calendar c = Calendar.getInstance();
				c.setTime(getTime());
				validateTime = DateUtils.hourAddOrReduce(c, -8).getTime();
			}
			return validateTime;
		}
		public void setValidateTime(Date validateTime) {
			this.validateTime = validateTime;
		}
		/**
		 * Puts later times first, so sorting a list gives newest-first; equal times give 0. Both
		 * this time and o's time must be non-null, or Date.compareTo throws.
		 */
		@Override
		public int compareTo(Comment o) {
			return o.getTime().compareTo(time);
		}
		
	}
	
	/**
	 * Same pattern as Comment.getValidateTime, but driven by postDate. Example: with postDate
	 * non-null, setValidatePostDate(x) followed by getValidatePostDate() does not return x,
	 * because the getter recomputes from postDate and overwrites the field.
	 */
	public Date getValidatePostDate() {
		if(getPostDate()!=null){
			Calendar c = Calendar.getInstance();
			c.setTime(getPostDate());
			validatePostDate = DateUtils.hourAddOrReduce(c, -8).getTime();
		}
		return validatePostDate;
	}

	public void setValidatePostDate(Date validatePostDate) {
		this.validatePostDate = validatePostDate;
	}

	public List<Comment> getComments() {
		return comments;
	}

	public void setComments(List<Comment> comments) {
		this.comments = comments;
	}

	/**
	 * Defaults to NORMAL for questions from either constructor; only setKindType changes it.
	 */
	private QuestionKindType kindType = QuestionKindType.NORMAL; // 问题类别

	private String openQuestionId;
	private String openCategory;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAdviserId() {
		return adviserId;
	}

	public void setAdviserId(String adviserId) {
		this.adviserId = adviserId;
	}

	public List<String> getAnswerIds() {
		return answerIds;
	}

	public void setAnswerIds(List<String> answerIds) {
		this.answerIds = answerIds;
	}

	/**
	 * Reads catagoryWord. The property name differs from the stored field name, so field-based
	 * mapping and queries see catagoryWord.
	 */
	public Keyword getKeyword() {
		return catagoryWord;
	}

	public void setKeyword(Keyword keyword) {
		this.catagoryWord = keyword;
	}

	/**
	 * Embedded category keyword holding a category id, the word, and a province and city. The full
	 * constructor takes all four in declaration order; the empty one lets fields be filled by
	 * setters.
	 */
	public static class Keyword implements Serializable{
		private static final long serialVersionUID = 864908792472166919L;
		private String catagoryId;
		private String word;
		private String province;
		private String city;

		public Keyword(){

		}

		public Keyword(String catagoryId, String word, String province, String city) {
			this.catagoryId = catagoryId;
			this.word = word;
			this.province = province;
			this.city = city;
		}

		public String getWord() {
			return word;
		}

		public void setWord(String word) {
			this.word = word;
		}

		public String getCatagoryId() {
			return catagoryId;
		}

		public void setCatagoryId(String catagoryId) {
			this.catagoryId = catagoryId;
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
	}

	/**
	 * Leaves every field at its initializer value: statistics starts empty, and the N,
	 * NOT_VERIFIED and NORMAL defaults apply.
	 */
	public Question(){

	}

	public String getOpenCategory() {
		return openCategory;
	}

	public void setOpenCategory(String openCategory) {
		this.openCategory = openCategory;
	}

	public String getOpenQuestionId() {
		return openQuestionId;
	}

	public void setOpenQuestionId(String openQuestionId) {
		this.openQuestionId = openQuestionId;
	}
	
	public int getAnswerNoticeCount() {
		return answerNoticeCount;
	}

	public void setAnswerNoticeCount(int answerNoticeCount) {
		this.answerNoticeCount = answerNoticeCount;
	}

	public YesNoMark getPushState() {
		return pushState;
	}

	public void setPushState(YesNoMark pushState) {
		this.pushState = pushState;
	}

	public MobileData getMobileData() {
		return mobileData;
	}

	public void setMobileData(MobileData mobileData) {
		this.mobileData = mobileData;
	}

	/**
	 * Returns clientType, or null when none was set; the projectType, subprojectType and
	 * questionSourceType getters behave the same way.
	 */
	public ClientType getClientType() {

		if(clientType!=null){
			return clientType;
		}
		return null;
	}

	public void setClientType(ClientType clientType) {
		this.clientType = clientType;
	}

	public String getMainCatagory() {
		return mainCatagory;
	}

	public void setMainCatagory(String mainCatagory) {
		this.mainCatagory = mainCatagory;
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSoundId() {
		return soundId;
	}

	public void setSoundId(String soundId) {
		this.soundId = soundId;
	}


	public String getSoundLength() {
		return soundLength;
	}

	public void setSoundLength(String soundLength) {
		this.soundLength = soundLength;
	}


	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public ProjectType getProjectType() {
		if(projectType!=null){
			return projectType;
		}
		return null;
	}

	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}

	public SubprojectType getSubprojectType() {

		if(subprojectType!=null){
			return subprojectType;
		}
		return null;
	}

	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}

	public QuestionSourceType getQuestionSourceType() {

		if(questionSourceType!=null){
			return questionSourceType;
		}
		return null;
	}

	public void setQuestionSourceType(QuestionSourceType questionSourceType) {
		this.questionSourceType = questionSourceType;
	}

	public YesNoMark getIsAnonymous() {
		return isAnonymous;
	}

	public void setIsAnonymous(YesNoMark isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public YesNoMark getStatus() {
		return status;
	}

	public void setStatus(YesNoMark status) {
		this.status = status;
	}

	public WeiboSyncInfo getWeiboSyncInfo() {
		return weiboSyncInfo;
	}

	public void setWeiboSyncInfo(WeiboSyncInfo weiboSyncInfo) {
		this.weiboSyncInfo = weiboSyncInfo;
	}

	public Statistics getStatistics() {
		return statistics;
	}

	public void setStatistics(Statistics statistics) {
		this.statistics = statistics;
	}

	public YesNoMark getIsAudited() {
		return isAudited;
	}

	public void setIsAudited(YesNoMark isAudited) {
		this.isAudited = isAudited;
	}

	public YesNoMark getMatchOk() {
		return matchOk;
	}

	public void setMatchOk(YesNoMark matchOk) {
		this.matchOk = matchOk;
	}

	public YesNoMark getUserSynWeibo() {
		return userSynWeibo;
	}

	public void setUserSynWeibo(YesNoMark userSynWeibo) {
		this.userSynWeibo = userSynWeibo;
	}

	public String getPicId() {
		return picId;
	}

	public void setPicId(String picId) {
		this.picId = picId;
	}

	public List<String> getMockUserIds() {
		return mockUserIds;
	}

	public void setMockUserIds(List<String> mockUserIds) {
		this.mockUserIds = mockUserIds;
	}
	public QuestionStatus getQuestionStatusEnum() {
		return questionStatusEnum;
	}

	public void setQuestionStatusEnum(QuestionStatus questionStatus) {
		this.questionStatusEnum = questionStatus;
	}

	public QuestionType getQuestionType() {
		return questionType;
	}

	public void setQuestionType(QuestionType questionType) {
		this.questionType = questionType;
	}

	public QuestionKindType getKindType() {
		return kindType;
	}

	public void setKindType(QuestionKindType kindType) {
		this.kindType = kindType;
	}

	/**
	 * Per-question counters held as boxed Longs that start at 0, so a new instance reports zeros,
	 * not nulls.
	 */
	public static class Statistics implements Serializable {

		private static final long serialVersionUID = -4237443007990261258L;

		public Statistics() {}

		/**
		 * Assigns totalNum, friendNum, famousNum and localNum from the arguments; validNum keeps
		 * its 0 default.
		 */
		public Statistics(Long totalNum, Long friendNum, Long talentNum, Long blogNum,
				Long famousNum, Long localNum) {
			super();
			this.totalNum = totalNum;
			this.friendNum = friendNum;
			this.famousNum = famousNum;
			this.localNum = localNum;
		}

		private Long totalNum = 0L;
		// 有效人数
		private Long validNum = 0L;
		private Long friendNum = 0L;
		private Long famousNum = 0L;
		private Long localNum = 0L;

		public Long getTotalNum() {
			return totalNum;
		}

		/**
		 * Falls back to totalNum only when validNum is null. For example, after setValidNum(null)
		 * with totalNum 12 it returns 12. Otherwise it returns validNum, which starts at 0 rather
		 * than at totalNum.
		 */
		public Long getValidNum() {
			if(validNum==null){
				return totalNum;
			}
			return validNum;
		}

		public void setValidNum(Long validNum) {
			this.validNum = validNum;
		}

		public void setTotalNum(Long totalNum) {
			this.totalNum = totalNum;
		}

		public Long getFriendNum() {
			return friendNum;
		}

		public void setFriendNum(Long friendNum) {
			this.friendNum = friendNum;
		}

		public Long getFamousNum() {
			return famousNum;
		}

		public void setFamousNum(Long famousNum) {
			this.famousNum = famousNum;
		}

		public Long getLocalNum() {
			return localNum;
		}

		public void setLocalNum(Long localNum) {
			this.localNum = localNum;
		}

		/**
		 * Prints the raw validNum field, so it can show null where getValidNum would return
		 * totalNum.
		 */
		@Override
		public String toString() {
			return "Statistics [totalNum=" + totalNum + ", validNum=" + validNum + ", friendNum="
					+ friendNum + ", famousNum=" + famousNum + ", localNum=" + localNum + "]";
		}
	}

	/**
	 * Embedded city, city id and IP strings. It has no toString override, so Question.toString
	 * prints it as class name and hash.
	 */
	public static class WebData implements Serializable {
		private static final long serialVersionUID = -6197466928434137546L;

		private String city;
		private String cityId;
		private String ip;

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

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}
	}

	/**
	 * Embedded place data, all strings: a POI id, a city, a city id and location text.
	 */
	public static class QuestionLocation implements Serializable {

		private static final long serialVersionUID = 7042536727500538306L;
		private String poiId;
		private String city;
		private String cityId;
		private String location;

		public String getPoiId() {
			return poiId;
		}

		public void setPoiId(String poiId) {
			this.poiId = poiId;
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

		public String getLocation() {
			return location;
		}

		public void setLocation(String location) {
			this.location = location;
		}

	}

	/**
	 * Latitude and longitude are kept as strings, so callers must parse them before any numeric
	 * use. Like WebData, it has no toString override.
	 */
	public static class MobileData implements Serializable {

		private static final long serialVersionUID = -5730399695193390328L;
		private String latitude;
		private String longitude;
		private String city;
		private String location;
		private String cityId;

		public String getLatitude() {
			return latitude;
		}

		public void setLatitude(String latitude) {
			this.latitude = latitude;
		}

		public String getLongitude() {
			return longitude;
		}

		public void setLongitude(String longitude) {
			this.longitude = longitude;
		}

		public String getCity() {
			return city;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getLocation() {
			return location;
		}

		public void setLocation(String location) {
			this.location = location;
		}

		public String getCityId() {
			return cityId;
		}

		public void setCityId(String cityId) {
			this.cityId = cityId;
		}

	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public long getReward() {
		return reward;
	}

	public void setReward(long reward) {
		this.reward = reward;
	}

	public String getFromKeyWord() {
		return fromKeyWord;
	}

	public void setFromKeyWord(String fromKeyWord) {
		this.fromKeyWord = fromKeyWord;
	}
	public Date getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}

	public QuestionLocation getQuestionLocation() {
		return questionLocation;
	}

	public void setQuestionLocation(QuestionLocation questionLocation) {
		this.questionLocation = questionLocation;
	}

	public WebData getWebData() {
		return webData;
	}

	public void setWebData(WebData webData) {
		this.webData = webData;
	}

	public boolean isSound() {
		return isSound;
	}

	public void setSound(boolean isSound) {
		this.isSound = isSound;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public Date getLastAnswerDate() {
		return lastAnswerDate;
	}

	public void setLastAnswerDate(Date lastAnswerDate) {
		this.lastAnswerDate = lastAnswerDate;
	}

	/**
	 * Builds a one-line dump of most fields. comments, answerIds, adviserId, title, catagoryWord,
	 * kindType, openCategory, validatePostDate and iaskTag are not part of it. Nested objects
	 * print through their own toString.
	 */
	@Override
	public String toString() {
		return "Question [id=" + id + ", userId=" + userId + ", postDate=" + postDate
				+ ", projectType=" + projectType + ", subprojectType=" + subprojectType
				+ ", questionSourceType=" + questionSourceType + ", isAnonymous=" + isAnonymous
				+ ", status=" + status + ", content=" + content + ", reward=" + reward
				+ ", weiboSyncInfo=" + weiboSyncInfo + ", statistics=" + statistics
				+ ", isAudited=" + isAudited + ", auditDate=" + auditDate + ", matchOk=" + matchOk
				+ ", userSynWeibo=" + userSynWeibo + ", picId=" + picId + ", mockUserIds="
				+ mockUserIds + ", mainCatagory=" + mainCatagory + ", questionLocation="
				+ questionLocation + ", webData=" + webData + ", soundId=" + soundId
				+ ", soundLength=" + soundLength + ", isSound=" + isSound + ", fromKeyWord="
				+ fromKeyWord + ", questionStatusEnum=" + questionStatusEnum + ", questionType="
				+ questionType + ", mobileData=" + mobileData + ", clientType=" + clientType
				+ ", lastAnswerDate=" + lastAnswerDate + ", pushState=" + pushState + ", appId="
				+ appId + ", answerNoticeCount=" + answerNoticeCount + ", openQuestionId="
				+ openQuestionId + "]";
	}

	/**
	 * A primitive, so a document without this key reads as false.
	 */
	private boolean iaskTag;

	public boolean isIaskTag() {
		return iaskTag;
	}

	public void setIaskTag(boolean iaskTag) {
		this.iaskTag = iaskTag;
	}


}
