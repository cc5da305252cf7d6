/*
 * A plain bean for a special topic built on BaseEntity. It holds a title, three images, category
 * and flag values, a set of author profile fields, and publishing and sharing details. Every
 * member is a getter or a setter except toString. No constructor is declared, so every field
 * starts as null.
 */
package com.brivonex.platform.entity.bg;

import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.user.VerifiedType;

import java.util.Date;

/**
 * Declares no collection mapping annotation of its own. Its behaviour is field access plus
 * toString.
 */
public class SpecialTopic extends BaseEntity{

	private static final long serialVersionUID = -6330302103053420105L;
	private String title;
	/**
	 * Each image has three parts: a stored value (backPic), a URL form (backPicUrl) and a width.
	 * Nothing here derives one part from another, so callers that replace an image must set all
	 * three.
	 */
	private String backPic;
	private String backPicUrl;
	/**
	 * The width is a String, not a number. Any arithmetic needs parsing by the caller, and a null
	 * or non-numeric value is passed through unchanged.
	 */
	private String backPicWidth; //专题详情页背景图片宽
	/**
	 * Follows the same three-part pattern as the background image: programaPic, programaPicUrl and
	 * programaPicWidth.
	 */
	private String programaPic;
	private String programaPicUrl;
	private String programaPicWidth; //客户端专题页手风琴广告图宽
	/**
	 * The third image group, with the same three-part pattern: listPic, listPicUrl and
	 * listPicWidth.
	 */
	private String listPic;
	private String listPicUrl;
	private String listPicWidth; //客户端专题专题列表图片宽
	/**
	 * Only the id is stored here. categoryName further down is a separate field and is not looked
	 * up from this id.
	 */
	private String categoryId;
	/**
	 * state, top and home are YesNoMark values with no default. Readers must handle null as a
	 * third case besides the enum constants.
	 */
	private YesNoMark state;
	private YesNoMark top;
	private YesNoMark home;
	/**
	 * userId and the profile fields after it (photo URLs, nickName, weiboType, openUid,
	 * verifiedType, verifiedReason) are stored side by side. This class neither links nor
	 * refreshes them from userId.
	 */
	private String userId;
	private String tag;
	private String photoPicURL;
	private String largePhotoPicURL;
	private String nickName;
	private WeiboType weiboType;
	private String openUid;
	private VerifiedType verifiedType;
	private String verifiedReason;
	/**
	 * Null until set. No method here fills it in automatically.
	 */
	private Date publishTime;
	private String shareText;
	/**
	 * operatorName and categoryName are free strings set by callers. Nothing here keeps them
	 * consistent with categoryId or any other field.
	 */
	private String operatorName;
	private String categoryName;
	/**
	 * recommend and fullTextDisplay follow the same null-by-default YesNoMark rule as state, top
	 * and home.
	 */
	private YesNoMark recommend;
	private YesNoMark fullTextDisplay;
	
	public YesNoMark getRecommend() {
		return recommend;
	}

	public void setRecommend(YesNoMark recommend) {
		this.recommend = recommend;
	}

	public String getOperatorName() {
		return operatorName;
	}
	
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	
	public String getCategoryName() {
		return categoryName;
	}
	
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	
	public Date getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}

	public String getShareText() {
		return shareText;
	}

	public void setShareText(String shareText) {
		this.shareText = shareText;
	}

	public String getPhotoPicURL() {
		return photoPicURL;
	}

	public void setPhotoPicURL(String photoPicURL) {
		this.photoPicURL = photoPicURL;
	}

	public String getLargePhotoPicURL() {
		return largePhotoPicURL;
	}

	public void setLargePhotoPicURL(String largePhotoPicURL) {
		this.largePhotoPicURL = largePhotoPicURL;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public WeiboType getWeiboType() {
		return weiboType;
	}

	public void setWeiboType(WeiboType weiboType) {
		this.weiboType = weiboType;
	}

	public String getOpenUid() {
		return openUid;
	}

	public void setOpenUid(String openUid) {
		this.openUid = openUid;
	}

	public VerifiedType getVerifiedType() {
		return verifiedType;
	}

	public void setVerifiedType(VerifiedType verifiedType) {
		this.verifiedType = verifiedType;
	}

	public String getVerifiedReason() {
		return verifiedReason;
	}

	public void setVerifiedReason(String verifiedReason) {
		this.verifiedReason = verifiedReason;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public YesNoMark getTop() {
		return top;
	}

	public void setTop(YesNoMark top) {
		this.top = top;
	}

	public YesNoMark getHome() {
		return home;
	}

	public void setHome(YesNoMark home) {
		this.home = home;
	}

	public YesNoMark getState() {
		return state;
	}

	public void setState(YesNoMark state) {
		this.state = state;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBackPic() {
		return backPic;
	}

	public void setBackPic(String backPic) {
		this.backPic = backPic;
	}

	public String getBackPicUrl() {
		return backPicUrl;
	}

	public void setBackPicUrl(String backPicUrl) {
		this.backPicUrl = backPicUrl;
	}

	public String getProgramaPic() {
		return programaPic;
	}

	public void setProgramaPic(String programaPic) {
		this.programaPic = programaPic;
	}

	public String getProgramaPicUrl() {
		return programaPicUrl;
	}

	public void setProgramaPicUrl(String programaPicUrl) {
		this.programaPicUrl = programaPicUrl;
	}

	public String getListPic() {
		return listPic;
	}

	public void setListPic(String listPic) {
		this.listPic = listPic;
	}

	public String getListPicUrl() {
		return listPicUrl;
	}

	public void setListPicUrl(String listPicUrl) {
		this.listPicUrl = listPicUrl;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Returns the raw String width and does not parse it.
	 */
	public String getBackPicWidth() {
		return backPicWidth;
	}

	public void setBackPicWidth(String backPicWidth) {
		this.backPicWidth = backPicWidth;
	}

	public String getProgramaPicWidth() {
		return programaPicWidth;
	}

	public void setProgramaPicWidth(String programaPicWidth) {
		this.programaPicWidth = programaPicWidth;
	}

	public String getListPicWidth() {
		return listPicWidth;
	}

	public void setListPicWidth(String listPicWidth) {
		this.listPicWidth = listPicWidth;
	}

	
	
	/**
	 * Can return null, because no code here initialises fullTextDisplay.
	 */
	public YesNoMark getFullTextDisplay() {
		return fullTextDisplay;
	}

	public void setFullTextDisplay(YesNoMark fullTextDisplay) {
		this.fullTextDisplay = fullTextDisplay;
	}

	/**
	 * Includes all 29 declared fields, in declaration order. Fields inherited from BaseEntity are
	 * left out. A new field appears here only if it is added to this concatenation by hand.
	 */
	@Override
	public String toString() {
		return "SpecialTopic [title=" + title + ", backPic=" + backPic
				+ ", backPicUrl=" + backPicUrl + ", backPicWidth="
				+ backPicWidth + ", programaPic=" + programaPic
				+ ", programaPicUrl=" + programaPicUrl + ", programaPicWidth="
				+ programaPicWidth + ", listPic=" + listPic + ", listPicUrl="
				+ listPicUrl + ", listPicWidth=" + listPicWidth
				+ ", categoryId=" + categoryId + ", state=" + state + ", top="
				+ top + ", home=" + home + ", userId=" + userId + ", tag="
				+ tag + ", photoPicURL=" + photoPicURL + ", largePhotoPicURL="
				+ largePhotoPicURL + ", nickName=" + nickName + ", weiboType="
				+ weiboType + ", openUid=" + openUid + ", verifiedType="
				+ verifiedType + ", verifiedReason=" + verifiedReason
				+ ", publishTime=" + publishTime + ", shareText=" + shareText
				+ ", operatorName=" + operatorName + ", categoryName="
				+ categoryName + ", recommend=" + recommend + ", fullTextDisplay="
				+ fullTextDisplay + "]";
	}

}
