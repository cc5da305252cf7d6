/*
 * Describes one recommended expert. It holds the user id and display name, verification reason and
 * type, and the category both as an id and as a Category object. It also holds the page column,
 * flags for pinning, help-group and adviser, an account type and tipocTitle. All values move
 * through plain accessors with no checks.
 */
package com.brivonex.platform.entity.bg;

import com.brivonex.platform.types.user.AccountType;
import com.brivonex.platform.types.user.VerifiedType;

/**
 * 专家推荐
 */
public class Expert  extends BaseEntity{

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -6050461161308806830L;
	
	private String userId;                               // 专家Id
	private String nickName;                             // 专家昵称
	private String verifiedReason;                  	 //认证原因
	private VerifiedType verifiedType;                   //认证类型
	/**
	 * categoryId and category are stored separately and are not kept in step, so setting one
	 * leaves the other unchanged and the two may disagree.
	 */
	private String categoryId;                           //推荐分类id
	private Category category;                           //所属版块
	private PageType pageType;                           //所属栏目
	/**
	 * top and help are Boolean wrappers, so they are null until set. Unboxing a null one, as in if
	 * (getTop()), throws NullPointerException.
	 */
	private Boolean top;                                 //专家推荐置顶标记
	private Boolean help;                                 // 帮帮团标记
	/**
	 * isAdviser is a primitive that defaults to false. Because its accessors are isAdviser and
	 * setAdviser, bean tools see the property as adviser, not isAdviser.
	 */
	private boolean isAdviser;
	private AccountType accountType;
	private String tipocTitle;
	
	
	
	public String getTipocTitle() {
		return tipocTitle;
	}
	public void setTipocTitle(String tipocTitle) {
		this.tipocTitle = tipocTitle;
	}
	public Boolean getHelp() {
		return help;
	}
	public void setHelp(Boolean help) {
		this.help = help;
	}
	public PageType getPageType() {
		return pageType;
	}
	public void setPageType(PageType pageType) {
		this.pageType = pageType;
	}
	public Category getCategory() {
		return category;
	}
	public void setCategory(Category category) {
		this.category = category;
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
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public VerifiedType getVerifiedType() {
		return verifiedType;
	}
	public void setVerifiedType(VerifiedType verifiedType) {
		this.verifiedType = verifiedType;
	}
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public Boolean getTop() {
		return top;
	}
	public void setTop(Boolean top) {
		this.top = top;
	}
	public AccountType getAccountType() {
		return accountType;
	}
	public void setAccountType(AccountType accountType) {
		this.accountType = accountType;
	}
	public boolean isAdviser() {
		return isAdviser;
	}
	public void setAdviser(boolean isAdviser) {
		this.isAdviser = isAdviser;
	}
	
}
