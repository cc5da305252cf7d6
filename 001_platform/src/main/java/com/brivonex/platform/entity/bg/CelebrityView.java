package com.brivonex.platform.entity.bg;

import java.util.Date;

/**
 * 名人话语实体
 */
public class CelebrityView extends BaseEntity {


	private static final long serialVersionUID = 7627041256668748839L;
	/**帮帮团问题id**/
	private String qid;

	/**内容**/
	private String content;

	/**问题编辑时间*/
	private Date updateTime;
	/**发布状态*/
	private String publishState;
	
	/**座右铭*/
	private String seat;
	
	/**人物*/
	private String people;

	/*发布状态*/
	public static final String CELEBRITYVIEW_PUBLISHSTATE_YES = "Y";/*已发布*/
	/**
	 * publishState is a plain string, not YesNoMark; these two constants are its published ("Y")
	 * and unpublished ("N") values.
	 */
	public static final String CELEBRITYVIEW_PUBLISHSTATE_NO = "N";/*未发布*/
	/**
	 * @return the qid
	 */
	public String getQid() {
		return qid;
	}

	/**
	 * @param qid the qid to set
	 */
	public void setQid(String qid) {
		this.qid = qid;
	}

	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * @return the publishState
	 */
	public String getPublishState() {
		// Compare the result with the CELEBRITYVIEW_PUBLISHSTATE constants; any other string is
		// neither state.
		return publishState;
	}

	/**
	 * @param publishState the publishState to set
	 */
	public void setPublishState(String publishState) {
		this.publishState = publishState;
	}

	/**
	 * @return the seat
	 */
	public String getSeat() {
		return seat;
	}

	/**
	 * @param seat the seat to set
	 */
	public void setSeat(String seat) {
		this.seat = seat;
	}

	/**
	 * @return the people
	 */
	public String getPeople() {
		return people;
	}

	/**
	 * @param people the people to set
	 */
	public void setPeople(String people) {
		this.people = people;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		// Returns the stored Date itself, so changing it through the caller changes this entity.
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
