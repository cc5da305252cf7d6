/*
 * Describes one answer stored as a MongoDB document in the answers collection, together with
 * nested value types for follow-up sub-questions (SubQuest), comments, an appraisal record and
 * identity flags. Almost every member is a plain field accessor. The members that do more are the
 * validateTime getters on Answer and Comment, which rebuild that value from time on each read,
 * Comment's newest-first ordering, and Appraise.priseAnswer, which creates its list on first use
 * and skips duplicates. Every type here implements Serializable, so their fields and
 * serialVersionUID values decide whether previously serialized instances can still be read.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.answer.AnswerSourceType;
import com.brivonex.platform.types.answer.AnswerStatus;
import com.brivonex.platform.types.answer.AnswerType;
import com.brivonex.platform.types.appraise.AppraiseType;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The annotation binds instances to the answers collection, so renaming the collection here points
 * reads and writes at a different collection.
 */
@Document(collection = "answers")
public class Answer implements Serializable {
	/**
	 * Changing this value makes previously Java-serialized Answer instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1800220128289755839L;
	public static final long INIT_NUMBER_VALUE = 0;

	/**
	 * Static accessor for the constant 0 above; no other member of this class reads either of
	 * them.
	 */
	public static long getInitNumberValue() {
		return INIT_NUMBER_VALUE;
	}

	/**
	 * Spring Data MongoDB maps a property named id to the document's _id key, so this field holds
	 * the stored document key.
	 */
	private String id;

	private String userId;

	/**
	 * Starts as N for instances built by the no-argument constructor; the long constructor
	 * overwrites it with whatever is passed, null included.
	 */
	private YesNoMark read = YesNoMark.N;

	private Identity identity;

	private String questionId;

	private String picId;
    //			附加
	private  String  soundId;
	//			附加
	private  String  soundLength;
	
	// 声音相关
    private boolean isSound;  //是否为声音

	private YesNoMark anon = YesNoMark.N;

	/**
	 * Input to getValidateTime: whenever this is non-null, the next call to that getter replaces
	 * validateTime with a value derived from it.
	 */
	private Date time;

	/**
	 * No constructor creates this list, so it stays null until setSubQuests is called.
	 */
	private List<SubQuest> subQuests;

	/**
	 * @return the subQuests
	 */
	public List<SubQuest> getSubQuests() {
		return subQuests;
	}

	/**
	 * @param subQuests the subQuests to set
	 */
	public void setSubQuests(List<SubQuest> subQuests) {
		this.subQuests = subQuests;
	}

	/**
	 * Holds one follow-up entry with its own author, text, time, read flag, project and source
	 * classification, and an optional sound reference.
	 */
	public static class SubQuest implements Serializable {

		private static final long serialVersionUID = 4988042557758328331L;

		/**
		 * Capitalised field name; getId and setId read and write it, so bean-style accessors
		 * expose it as id.
		 */
		private String Id;

		private String userId;

		private String content;

		private Date time;
//		附加
		private  String  soundId;
//		附加
		private String  soundLength;
		
		private YesNoMark read = YesNoMark.N;

		private ProjectType projectType;

		private SubprojectType subprojectType;

		private AnswerSourceType answerSourceType;

		private ClientType clientType;

		public SubQuest() {

		}

		/**
		 * Copies each argument straight into its field with no checks, so a null read replaces the
		 * N default; Id, soundId and soundLength stay null.
		 */
		public SubQuest(String userId, String content, Date time,
						YesNoMark read, ProjectType projectType,
						SubprojectType subprojectType,
						AnswerSourceType answerSourceType, ClientType clientType) {
			this.userId = userId;
			this.content = content;
			this.time = time;
			this.read = read;
			this.projectType = projectType;
			this.subprojectType = subprojectType;
			this.answerSourceType = answerSourceType;
			this.clientType = clientType;
		}

		/**
		 * Sets the shared fields through the eight-argument constructor first, as Java requires of
		 * this() calls, then adds the sound fields. Passing null for both sound arguments gives
		 * the same object as the shorter constructor.
		 */
		public SubQuest(String userId, String content, Date time,
						YesNoMark read, ProjectType projectType,
						SubprojectType subprojectType,
						AnswerSourceType answerSourceType, ClientType clientType,
						String soundId, String soundLength) {
			this(userId, content, time, read, projectType, subprojectType,
					answerSourceType, clientType);
			this.soundId=soundId;
			this.soundLength=soundLength;
			
		}

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public Date getTime() {
			return time;
		}

		public void setTime(Date time) {
			this.time = time;
		}

		public YesNoMark getRead() {
			return read;
		}

		public void setRead(YesNoMark read) {
			this.read = read;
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

		public AnswerSourceType getAnswerSourceType() {
			return answerSourceType;
		}

		public void setAnswerSourceType(AnswerSourceType answerSourceType) {
			this.answerSourceType = answerSourceType;
		}

		public ClientType getClientType() {
			return clientType;
		}

		public void setClientType(ClientType clientType) {
			this.clientType = clientType;
		}

		public String getId() {
			return Id;
		}

		public void setId(String id) {
			this.Id = id;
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
		
		
	}

	/**
	 * Holds one comment with its text, author nick and id, and time. Ordering reads time, so every
	 * Comment that gets sorted needs a non-null time.
	 */
	public static class Comment implements Serializable, Comparable<Comment> {

		private static final long serialVersionUID = -7748650281952912077L;
		private String content;

		/**
		 * @return the content
		 */
		public String getContent() {
			return content;
		}

		/**
		 * @param content
		 *            the content to set
		 */
		public void setContent(String content) {
			this.content = content;
		}

		/**
		 * @return the nick
		 */
		public String getNick() {
			return nick;
		}

		/**
		 * @param nick
		 *            the nick to set
		 */
		public void setNick(String nick) {
			this.nick = nick;
		}

		/**
		 * @return the userId
		 */
		public String getUserId() {
			return userId;
		}

		/**
		 * @param userId
		 *            the userId to set
		 */
		public void setUserId(String userId) {
			this.userId = userId;
		}

		private String nick;
		private String userId;
		private Date time;
		private Date validateTime;

		/**
		 * @return the time
		 */
		public Date getTime() {
			return time;
		}

		/**
		 * @param time
		 *            the time to set
		 */
		public void setTime(Date time) {
			this.time = time;
		}

		/**
		 * Each call rebuilds validateTime from time: time is loaded into a default-zone Calendar,
		 * passed with -8 to DateUtils.hourAddOrReduce, and the resulting Date is stored and
		 * returned. A value given to setValidateTime therefore survives only while time is null;
		 * once time is set, the next read replaces it.
		 */
		public Date getValidateTime() {
			if (getTime() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(getTime());
				validateTime = DateUtils.hourAddOrReduce(calendar, -8).getTime();
			}
			return validateTime;
		}


		public void setValidateTime(Date validateTime) {
			this.validateTime = validateTime;
		}
		
		

		/**
		 * Returns 1 when the other comment's time is later, so sorting puts later comments first,
		 * and 0 for equal times. Both times must be non-null, or a NullPointerException is thrown.
		 */
		@Override
		public int compareTo(Comment o) {
			return o.getTime().compareTo(time);
		}
	}

	public YesNoMark getUserSynWeibo() {
		return userSynWeibo;
	}

	public void setUserSynWeibo(YesNoMark userSynWeibo) {
		this.userSynWeibo = userSynWeibo;
	}

	/**
	 * Only the long constructor assigns this field; it can be read through getWeiboSyncInfo.
	 */
	private WeiboSyncInfo weiboSyncInfo;

	private String fromWeiboComment;

	private AnswerStatus answerStatus;

	// 存储微博用户回答中的敏感字
	private List<String> sensitiveWordsForAudit;

	// 是否第一次回答

	private boolean isFirstAnswer;

	/**
	 * No constructor assigns this, so it stays null until setUserSynWeibo is called.
	 */
	private YesNoMark userSynWeibo;

	private ProjectType projectType;

	private SubprojectType subprojectType;

	private AnswerSourceType answerSourceType;

	// 客户端类型

	private ClientType clientType;

	/**
	 * Starts at N. Its accessors are getIsAudit and setIsAudit, so the bean property name keeps
	 * the is prefix.
	 */
	private YesNoMark isAudit = YesNoMark.N; // 是否已经审核

	private Date auditDate; // 审核时间

	private String content;

	private String questionUserId; // 问题发布者id

	private AnswerType answerType;

	private Appraise appraise;

	private String appId;

	private String openAnswerId;

	private boolean isAdviser; // 回复是否为问专家特有

	/**
	 * Left null until setComments is called. Nothing here sorts the list; callers that want newest
	 * first can sort it with Comment's compareTo.
	 */
	private List<Comment> comments;

	private String answerId;

	/**
	 * Holds the result of getValidateTime; each read overwrites it whenever time is non-null, so a
	 * stored value counts only while time is null.
	 */
	private Date validateTime;

	/**
	 * 回答类别
	 */
	private Question.Keyword catagoryWord;

	/**
	 * The accessor pair is named keyword but reads and writes catagoryWord, so the bean-style name
	 * and the field name differ.
	 */
	public Question.Keyword getKeyword() {
		return catagoryWord;
	}

	public void setKeyword(Question.Keyword keyword) {
		this.catagoryWord = keyword;
	}


	/**
	 * Uses the same derivation as Comment.getValidateTime, applied to this answer's time. The
	 * value cached in the field is refreshed on every call, and toString prints neither field.
	 */
	public Date getValidateTime() {
		if (getTime() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(getTime());
			validateTime = DateUtils.hourAddOrReduce(calendar, -8).getTime();
		}
		return validateTime;
	}


	public void setValidateTime(Date validateTime) {
		this.validateTime = validateTime;
	}

	/**
	 * @return the comments
	 */
	public List<Comment> getComments() {
		return comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(List<Comment> comments) {
		this.comments = comments;
	}

	/**
	 * @return the isAdviser
	 */
	public boolean getIsAdviser() {
		// Named getIsAdviser rather than isAdviser(), so bean introspection reports the property
		// as isAdviser. isSound and isFirstAnswer drop the prefix instead.
		return isAdviser;
	}

	/**
	 * @param isAdviser
	 *            the isAdviser to set
	 */
	public void setIsAdviser(boolean isAdviser) {
		this.isAdviser = isAdviser;
	}

	/**
	 * Leaves every field at its declared default: read, anon and isAudit at N, the booleans false,
	 * and every reference null.
	 */
	public Answer() {

	}

	/**
	 * Hands all shared arguments to the constructor below, then sets soundId. The value passed as
	 * picURL ends up in picId.
	 */
	public Answer(String userId, YesNoMark read, Identity identity,
				  String questionId, String picURL, YesNoMark anon, Date time,
				  WeiboType synWeiboType, WeiboSyncInfo weiboSyncInfo,
				  String fromWeiboComment, AnswerStatus answerStatus,
				  List<String> sensitiveWordsForAudit, boolean isFirstAnswer,
				  ProjectType projectType, SubprojectType subprojectType,
				  AnswerSourceType answerSourceType, String soundId,
				  boolean isAdviser) {
		this(userId, read, identity, questionId, picURL, anon, time,
				synWeiboType, weiboSyncInfo, fromWeiboComment, answerStatus,
				sensitiveWordsForAudit, isFirstAnswer, projectType,
				subprojectType, answerSourceType, isAdviser);
		this.soundId = soundId;
	}

	/**
	 * Copies each argument straight into its field with no null checks, so a null read or anon
	 * replaces the N defaults. Fields not listed, such as clientType, content, appraise, comments,
	 * subQuests and userSynWeibo, keep their defaults until their setters run.
	 */
	public Answer(String userId, YesNoMark read, Identity identity,
				  String questionId, String picId, YesNoMark anon, Date time,
				  WeiboType synWeiboType, WeiboSyncInfo weiboSyncInfo,
				  String fromWeiboComment, AnswerStatus answerStatus,
				  List<String> sensitiveWordsForAudit, boolean isFirstAnswer,
				  ProjectType projectType, SubprojectType subprojectType,
				  AnswerSourceType answerSourceType, boolean isAdviser) {
		super();
		this.userId = userId;
		this.read = read;
		this.identity = identity;
		this.questionId = questionId;
		this.picId = picId;
		this.anon = anon;
		this.time = time;
		this.weiboSyncInfo = weiboSyncInfo;
		this.fromWeiboComment = fromWeiboComment;
		this.answerStatus = answerStatus;
		this.sensitiveWordsForAudit = sensitiveWordsForAudit;
		this.isFirstAnswer = isFirstAnswer;
		this.projectType = projectType;
		this.subprojectType = subprojectType;
		this.answerSourceType = answerSourceType;
		this.isAdviser = isAdviser;
	}

	public String getOpenAnswerId() {
		return openAnswerId;
	}

	public void setOpenAnswerId(String openAnswerId) {
		this.openAnswerId = openAnswerId;
	}

	/**
	 * The field is named isSound but the accessors are isSound and setSound, so bean-style tools
	 * see a property called sound.
	 */
	public boolean isSound() {
		return isSound;
	}

	public void setSound(boolean isSound) {
		this.isSound = isSound;
	}



	public ClientType getClientType() {
		return clientType;
	}

	public void setClientType(ClientType clientType) {
		this.clientType = clientType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public YesNoMark getRead() {
		return read;
	}

	public void setRead(YesNoMark read) {
		this.read = read;
	}

	public Identity getIdentity() {
		return identity;
	}

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public String getQuestionId() {
		return questionId;
	}

	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	public String getPicId() {
		return picId;
	}

	public void setPicId(String picId) {
		this.picId = picId;
	}



	public YesNoMark getAnon() {
		return anon;
	}

	public void setAnon(YesNoMark anon) {
		this.anon = anon;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public WeiboSyncInfo getWeiboSyncInfo() {
		return weiboSyncInfo;
	}

	public String getFromWeiboComment() {
		return fromWeiboComment;
	}

	public void setFromWeiboComment(String fromWeiboComment) {
		this.fromWeiboComment = fromWeiboComment;
	}

	public AnswerStatus getAnswerStatus() {
		return answerStatus;
	}

	public void setAnswerStatus(AnswerStatus answerStatus) {
		this.answerStatus = answerStatus;
	}

	public List<String> getSensitiveWordsForAudit() {
		return sensitiveWordsForAudit;
	}

	public void setSensitiveWordsForAudit(List<String> sensitiveWordsForAudit) {
		this.sensitiveWordsForAudit = sensitiveWordsForAudit;
	}

	/**
	 * Like isSound, these accessors drop the prefix, giving a bean property named firstAnswer.
	 */
	public boolean isFirstAnswer() {
		return isFirstAnswer;
	}

	/**
	 * @param isFirstAnswer
	 *            the isFirstAnswer to set
	 */
	public void setFirstAnswer(boolean isFirstAnswer) {
		this.isFirstAnswer = isFirstAnswer;
	}

	/**
	 * @return the projectType
	 */
	public ProjectType getProjectType() {
		return projectType;
	}

	/**
	 * @param projectType
	 *            the projectType to set
	 */
	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}

	/**
	 * @return the subprojectType
	 */
	public SubprojectType getSubprojectType() {
		// Returns the stored value, or null when none was set; neither branch substitutes a
		// default.
		if (subprojectType != null) {
			return subprojectType;
		}
		return null;
	}

	/**
	 * @param subprojectType
	 *            the subprojectType to set
	 */
	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}

	/**
	 * @return the answerSourceType
	 */
	public AnswerSourceType getAnswerSourceType() {
		// Behaves like getSubprojectType: the stored value, or null when unset.
		if (answerSourceType != null) {
			return answerSourceType;
		}
		return null;
	}

	/**
	 * @param answerSourceType
	 *            the answerSourceType to set
	 */

	public void setAnswerSourceType(AnswerSourceType answerSourceType) {
		this.answerSourceType = answerSourceType;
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

	public String getAnswerId() {
		return answerId;
	}

	public void setAnswerId(String answerId) {
		this.answerId = answerId;
	}

	public void setSoundLength(String soundLength) {
		this.soundLength = soundLength;
	}

	// 回答评价
	public static class Appraise implements Serializable {

		private static final long serialVersionUID = 7257690718466218562L;

		public Appraise() {

		}

		/**
		 * Arguments replace the N defaults of best and thanked even when null; usefull has no
		 * default, so it stays null after the no-argument constructor.
		 */
		public Appraise(YesNoMark onlyToHost, YesNoMark best, YesNoMark thanked,
						YesNoMark usefull) {
			this.best = best;
			this.thanked = thanked;
			this.usefull = usefull;
		}

		private YesNoMark usefull;
		private YesNoMark best = YesNoMark.N;
		private YesNoMark thanked = YesNoMark.N;
		private List<String> prisedUserIdList; // 该回答的点赞用户列表
		private AppraiseType appraiseType;

		/**
		 * @return the best
		 */
		public YesNoMark getBest() {
			return best;
		}

		/**
		 * @param best
		 *            the best to set
		 */
		public void setBest(YesNoMark best) {
			this.best = best;
		}

		/**
		 * @return the thanked
		 */
		public YesNoMark getThanked() {
			return thanked;
		}

		/**
		 * @param thanked
		 *            the thanked to set
		 */
		public void setThanked(YesNoMark thanked) {
			this.thanked = thanked;
		}

		/**
		 * @return the appraiseType
		 */
		public AppraiseType getAppraiseType() {
			return appraiseType;
		}

		/**
		 * @param appraiseType
		 *            the appraiseType to set
		 */
		public void setAppraiseType(AppraiseType appraiseType) {
			this.appraiseType = appraiseType;
		}

		@Override
		public String toString() {
			// Prints best, thanked and appraiseType only; usefull and the list of praising users
			// do not appear.
			return "appraise [best=" + best + ", thanked=" + thanked + ", appraiseType="
					+ appraiseType + "]";
		}

		public YesNoMark getUsefull() {
			return usefull;
		}

		public void setUsefull(YesNoMark usefull) {
			this.usefull = usefull;
		}

		public List<String> getPrisedUserIdList() {
			return prisedUserIdList;
		}

		/**
		 * Creates the list on first use, then appends userId only if no equal entry is already
		 * present, so each user counts once: calls with u1, u2, u1 leave [u1, u2]. A null userId
		 * is likewise stored at most once. The contains check scans the whole list, so each call
		 * takes time in proportion to its size. A list given through setPrisedUserIdList is
		 * changed in place, so it must support add.
		 */
		public void priseAnswer(String userId) {
			if (this.prisedUserIdList == null) {
				this.prisedUserIdList = new ArrayList<String>();
			}

			if (!this.prisedUserIdList.contains(userId)) {
				this.prisedUserIdList.add(userId);
			}
		}

		public void setPrisedUserIdList(List<String> prisedUserIdList) {
			this.prisedUserIdList = prisedUserIdList;
		}
	}

	// 身份
	public static class Identity implements Serializable {

		private static final long serialVersionUID = 8363624546217279681L;

		public Identity() {

		}

		/**
		 * Arguments replace the N defaults even when null; the no-argument form keeps all three
		 * flags at N.
		 */
		public Identity(YesNoMark friend, YesNoMark famous, YesNoMark local) {
			super();
			this.friend = friend;
			this.famous = famous;
			this.local = local;
		}

		private YesNoMark friend = YesNoMark.N;
		private YesNoMark famous = YesNoMark.N;
		private YesNoMark local = YesNoMark.N;

		/**
		 * @return the friend
		 */
		public YesNoMark getFriend() {
			return friend;
		}

		/**
		 * @param friend
		 *            the friend to set
		 */
		public void setFriend(YesNoMark friend) {
			this.friend = friend;
		}

		/**
		 * @return the famous
		 */
		public YesNoMark getFamous() {
			return famous;
		}

		/**
		 * @param famous
		 *            the famous to set
		 */
		public void setFamous(YesNoMark famous) {
			this.famous = famous;
		}

		/**
		 * @return the local
		 */
		public YesNoMark getLocal() {
			return local;
		}

		/**
		 * @param local
		 *            the local to set
		 */
		public void setLocal(YesNoMark local) {
			this.local = local;
		}

	}

	/**
	 * @return the isAudit
	 */
	public YesNoMark getIsAudit() {
		return isAudit;
	}

	/**
	 * @param isAudit
	 *            the isAudit to set
	 */
	public void setIsAudit(YesNoMark isAudit) {
		this.isAudit = isAudit;
	}

	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @param content
	 *            the content to set
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * @return the questionUserId
	 */
	public String getQuestionUserId() {
		return questionUserId;
	}

	/**
	 * @param questionUserId
	 *            the questionUserId to set
	 */
	public void setQuestionUserId(String questionUserId) {
		this.questionUserId = questionUserId;
	}

	/**
	 * @return the auditDate
	 */
	public Date getAuditDate() {
		return auditDate;
	}

	/**
	 * @param auditDate
	 *            the auditDate to set
	 */
	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}

	public AnswerType getAnswerType() {
		return answerType;
	}

	public void setAnswerType(AnswerType answerType) {
		this.answerType = answerType;
	}

	public Appraise getAppraise() {
		return appraise;
	}

	public void setAppraise(Appraise appraise) {
		this.appraise = appraise;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * Leaves out content, comments, subQuests, catagoryWord, answerId and validateTime. Identity
	 * does not override toString, so identity prints in Object's default class@hash form, while
	 * appraise prints through Appraise.toString.
	 */
	@Override
	public String toString() {
		return "Answer [id=" + id + ", userId=" + userId + ", read=" + read + ", identity="
				+ identity + ", questionId=" + questionId + ", picId=" + picId 
				+ ", soundId=" + soundId + ", soundLength=" + soundLength + ", isSound="
				+ isSound + ", anon=" + anon + ", time=" + time + ", weiboSyncInfo="
				+ weiboSyncInfo + ", fromWeiboComment=" + fromWeiboComment
				+ ", answerStatus=" + answerStatus + ", sensitiveWordsForAudit="
				+ sensitiveWordsForAudit + ", isFirstAnswer=" + isFirstAnswer
				+ ", userSynWeibo=" + userSynWeibo + ", projectType=" + projectType
				+ ", subprojectType=" + subprojectType + ", answerSourceType="
				+ answerSourceType + ", clientType=" + clientType + ", isAudit=" + isAudit
				+ ", auditDate=" + auditDate + ", questionUserId=" + questionUserId
				+ ", answerType=" + answerType + ", appraise=" + appraise + ", appId="
				+ appId + ", openAnswerId=" + openAnswerId + ", isAdviser=" + isAdviser
				+ "]";
	}

}
