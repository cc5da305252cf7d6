/*
 * Maps a question that users chose to ignore to the MongoDB collection "questions.ignore". It
 * holds the question's id and text, match and ignore counts, the match and first-answer dates, and
 * the ids of the users involved. The two-argument constructor sets the creation time and the
 * starting state. getFirstAnswerFormat turns the two dates into a display string.
 */
package com.brivonex.platform.entity.bg;

import com.brivonex.platform.types.DoubtType;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.utils.DateUtils;

import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "questions.ignore")
public class QIgnoreInfo extends BaseEntity {
	private static final long serialVersionUID = 8457224413284253348L;
	
	/**
	 * Stored key names for building queries and updates. The values must stay equal to the Java
	 * field names, or "_id" for the document key, because Spring Data maps fields by name unless
	 * an annotation says otherwise.
	 */
	public final static String ID_FIELD = "_id";
	public final static String QID_FIELD = "qid";
	public final static String USER_IDS_FIELD = "userIds";
	public final static String IGNORE_NUM_FIELD = "ignoreNum";
	
	private String qid;
	private String qcontent;
	private int matchNum;
	private int ignoreNum;
	private Date matchDate;
	private Date firstAnswerDate;
	/**
	 * Stays null until setUserIds is called; no method here creates the list.
	 */
	private List<String> userIds;
    private DoubtType doubtType;
	private YesNoMark state;
	
	private String user;

	/**
	 * When a no-argument constructor exists, Spring Data uses it to build instances from stored
	 * documents and then fills the fields. Here state and createTime stay null until they are read
	 * or set.
	 */
	public QIgnoreInfo() {
		// non-arg constructor
	}
	
	/**
	 * Sets state to YesNoMark.A and createTime to the current time. The counts start at 0, and the
	 * dates and userIds stay null.
	 */
	public QIgnoreInfo(String qid, String qcontent) {
		this.qid = qid;
		this.qcontent = qcontent;
		this.state = YesNoMark.A;
		this.setCreateTime(new Date());
	}

	public String getQid() {
		return qid;
	}
	public void setQid(String qid) {
		this.qid = qid;
	}
	public String getQcontent() {
		return qcontent;
	}

	public void setQcontent(String qcontent) {
		this.qcontent = qcontent;
	}

	public int getMatchNum() {
		return matchNum;
	}

	public void setMatchNum(int matchNum) {
		this.matchNum = matchNum;
	}

	public int getIgnoreNum() {
		return ignoreNum;
	}

	public void setIgnoreNum(int ignoreNum) {
		this.ignoreNum = ignoreNum;
	}

	public Date getMatchDate() {
		return matchDate;
	}

	public void setMatchDate(Date matchDate) {
		this.matchDate = matchDate;
	}

	public Date getFirstAnswerDate() {
		return firstAnswerDate;
	}

	public void setFirstAnswerDate(Date firstAnswerDate) {
		this.firstAnswerDate = firstAnswerDate;
	}
	
	/**
	 * Returns the literal "none" when firstAnswerDate is null. Otherwise it passes matchDate as
	 * the first argument and firstAnswerDate as the second to DateUtils.formatDaysBetween.
	 */
	public String getFirstAnswerFormat() {
		if (firstAnswerDate == null) {
			return "none";
		}
		return DateUtils.formatDaysBetween(matchDate, firstAnswerDate);
	}
	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}

	public YesNoMark getState() {
		return state;
	}

	public void setState(YesNoMark state) {
		this.state = state;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public DoubtType getDoubtType() {
		return doubtType;
	}

	public void setDoubtType(DoubtType doubtType) {
		this.doubtType = doubtType;
	}

}
