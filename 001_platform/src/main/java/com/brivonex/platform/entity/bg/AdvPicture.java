/*
 * Holds one advertisement record as plain mutable state: its title, the project types it targets,
 * placement, picture address and size, jump target, display model, ad type, category and optional
 * HTML. Each field is read and written through a plain getter and setter with no checks, and
 * toString renders them all for logs.
 */
package com.brivonex.platform.entity.bg;

import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.project.ProjectType;

import java.util.List;

/**
 * 广告
 */
public class AdvPicture extends BaseEntity {
	/**
	 * The version is fixed rather than derived from the class shape, so Java serialization treats
	 * copies written before a field is added or removed as compatible, and any field missing from
	 * the stored copy comes back as null.
	 */
	private static final long serialVersionUID = 689219318108936686L;
	
	/**广告名称*/
	private String title;
	
	/**广告所属项目*/
	private List<ProjectType> types;
	
	/**展示位置*/
	private String location;
	
	/**广告图片地址*/
	private String picUrl;
	
	/**跳转目标地址*/
	private String gotoUrl;
	
	/**广告图片宽*/
	private String picWidth;
	
	/**广告图片高*/
	private String picHeight;
	
	/**image存储标记*/
	private String picLabel;
	
	/**广告使用状态*/
	private YesNoMark state;
	
	/**跳转类型*/
	private YesNoMark gotoType;
	
	/**广告显示模型*/
	private AdvModelType model;
	
	/**广告类型*/
	private AdvPictureType pictureType;
	
	/**分类广告所属分类*/
	private String categoryId;
	
	/**广告HTML*/
	private String advHtml;
	
	
	@Override
	public String toString() {
		// Only this class's own fields appear, because super.toString is not called, so anything
		// declared in BaseEntity is left out. Null fields print as the word null, and advHtml is
		// printed in full.
		return "AdvPicture [title=" + title + ", types=" + types
				+ ", location=" + location + ", picUrl=" + picUrl
				+ ", gotoUrl=" + gotoUrl + ", picWidth=" + picWidth
				+ ", picHeight=" + picHeight + ", picLabel=" + picLabel
				+ ", state=" + state + ", gotoType=" + gotoType + ", model="
				+ model + ", pictureType=" + pictureType + ", categoryId="
				+ categoryId + ", advHtml=" + advHtml + "]";
	}
	/**
	 * Width and height are strings, so no unit or numeric range is enforced; values such as 300 or
	 * 300px both pass through unchanged.
	 */
	public String getPicHeight() {
		return picHeight;
	}
	public void setPicHeight(String picHeight) {
		this.picHeight = picHeight;
	}
	public String getAdvHtml() {
		return advHtml;
	}
	public void setAdvHtml(String advHtml) {
		this.advHtml = advHtml;
	}
	public AdvPictureType getPictureType() {
		return pictureType;
	}
	public void setPictureType(AdvPictureType pictureType) {
		this.pictureType = pictureType;
	}
	/**
	 * Nothing here requires categoryId to be set when pictureType is CATEGORY, or to be empty when
	 * it is COMMON.
	 */
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * The stored list itself is returned, and setTypes keeps the caller's list by reference, so
	 * later changes to that list show up in this entity.
	 */
	public List<ProjectType> getTypes() {
		return types;
	}
	public void setTypes(List<ProjectType> types) {
		this.types = types;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getGotoUrl() {
		return gotoUrl;
	}
	public void setGotoUrl(String gotoUrl) {
		this.gotoUrl = gotoUrl;
	}
	public YesNoMark getState() {
		return state;
	}
	public void setState(YesNoMark state) {
		this.state = state;
	}
	public String getPicWidth() {
		return picWidth;
	}
	public void setPicWidth(String picWidth) {
		this.picWidth = picWidth;
	}
	public YesNoMark getGotoType() {
		return gotoType;
	}
	public void setGotoType(YesNoMark gotoType) {
		this.gotoType = gotoType;
	}
	public String getPicLabel() {
		return picLabel;
	}
	public void setPicLabel(String picLabel) {
		this.picLabel = picLabel;
	}
	/**
	 * Setting the model checks nothing against picUrl or advHtml, so any of the four AdvModelType
	 * values can be stored whatever those fields hold.
	 */
	public AdvModelType getModel() {
		return model;
	}
	public void setModel(AdvModelType model) {
		this.model = model;
	}

}
