/*
 * Holds one expert program entry for display. It carries a picture title and heading, the expert's
 * id, name, help flag and verification type, and a description. It also has a web picture with its
 * jump link and width, a home-page flag, a display order, separate web and m-end content, and a
 * published flag. Fields are read and written through plain accessors with no checks.
 */
package com.brivonex.platform.entity.bg;

import com.brivonex.platform.types.user.VerifiedType;

/**
 * 专家节目
 */
public class ExpertPrograma extends BaseEntity{

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -2927230670548770983L;
	
	private String picTitle;							//图片标题
	private String title;     							// 标题
	private String userId;                      		// 专家Id
	private String nickName;                   	     	// 专家昵称
	/**
	 * help, homePage and state are Boolean wrappers that start as null, which gives a third
	 * not-set value beside true and false. Unboxing a null one into a boolean throws
	 * NullPointerException.
	 */
	private Boolean help;                                 // 帮帮团标记
	private VerifiedType verifiedType;        	 	    //认证类型（身份）
	private String describe;                			//描述
	private String webPic;  					       	//媒体介质url（web端）
	private String webPicUrl;							//（用于跳转页面）
	/**
	 * webWidth is a string, so its unit and numeric range are not checked here.
	 */
	private String webWidth;							//图片宽度
	private Boolean homePage;							//是否首页显示
	/**
	 * sequence is a primitive int, so an entry whose order was never set reads as 0.
	 */
	private int sequence;								//顺序
	/**
	 * webContent and mwebContent are independent, and setting one neither fills nor changes the
	 * other.
	 */
	private String webContent;							//web端内容
	private String mwebContent;							//m端内容
	private Boolean state;								//是否发布
	
	
	public String getPicTitle() {
		return picTitle;
	}
	public void setPicTitle(String picTitle) {
		this.picTitle = picTitle;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public Boolean getHelp() {
		return help;
	}
	public void setHelp(Boolean help) {
		this.help = help;
	}
	public VerifiedType getVerifiedType() {
		return verifiedType;
	}
	public void setVerifiedType(VerifiedType verifiedType) {
		this.verifiedType = verifiedType;
	}
	public String getDescribe() {
		return describe;
	}
	public void setDescribe(String describe) {
		this.describe = describe;
	}
	public String getWebPic() {
		return webPic;
	}
	public void setWebPic(String webPic) {
		this.webPic = webPic;
	}
	public String getWebPicUrl() {
		return webPicUrl;
	}
	public void setWebPicUrl(String webPicUrl) {
		this.webPicUrl = webPicUrl;
	}
	public String getWebWidth() {
		return webWidth;
	}
	public void setWebWidth(String webWidth) {
		this.webWidth = webWidth;
	}
	public Boolean getHomePage() {
		return homePage;
	}
	public void setHomePage(Boolean homePage) {
		this.homePage = homePage;
	}
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public String getWebContent() {
		return webContent;
	}
	public void setWebContent(String webContent) {
		this.webContent = webContent;
	}
	public String getMwebContent() {
		return mwebContent;
	}
	public void setMwebContent(String mwebContent) {
		this.mwebContent = mwebContent;
	}
	public Boolean getState() {
		return state;
	}
	public void setState(Boolean state) {
		this.state = state;
	}
}
