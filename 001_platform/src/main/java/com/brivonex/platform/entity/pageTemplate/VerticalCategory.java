/*
 * Maps one document of the MongoDB collection verticalCategory: a category entry under a channel,
 * with a display shape, a level, a name, a sort value and several display flags. The parent link
 * is held twice, as the parent's id in hasCategoryId and as the parent's directoryName in lemma.
 * The class is a plain bean with a getter and setter per field and adds no checks of its own.
 */
package com.brivonex.platform.entity.pageTemplate;

import com.brivonex.platform.entity.bg.BaseEntity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 垂直分类目录类
 */
@Document(collection = "verticalCategory")
public class VerticalCategory extends BaseEntity implements Serializable {
    /**
     * A fixed version id, so that serialized instances stay readable across recompiles while the
     * field set is unchanged.
     */
    private static final long serialVersionUID = 7259707761881929437L;

    /**
     * 垂直分类目录对应频道ID
     */
    private String channelId;

    /**
     * 垂直分类目录对应频道
     */
    private String channelName;

    /**
     * 分类表形状  正方形square、长方形Rectangle、 圆circle
     */
    private String CategoryShape;

    /**
     * 分类层级 一级Primary secondary 二级
     */
    private String CategoryLevel;

    /**
     * 分类目录名称
     */
    private String directoryName;

    /**
     * 排序
     */
    private int categorySort;

    /**
     * 状态  true   false
     */
    private Boolean state;

    /**
     * 突出显示
     */
    private Boolean flagRed;
    /**
     * 首页是否显示
     */
    private Boolean isShow;
    /**
     * 提问箱显示
     */
    private Boolean overStriking;
    /**
     * 分类类型 提问分类 ask  回答分类 answer
     */
    private String CategoryType;
    /**
     * 上级分类id (父类categoryId)
     */
    private String hasCategoryId;

    /**
     * 上级分类的directoryName
     */
    private String lemma;

    /**
     * 关键字
     */
    private String keyword;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Shape is free text. Nothing here checks it against the square, Rectangle and circle values
     * named above, so readers must match their mixed letter case exactly.
     */
    public String getCategoryShape() {
        return CategoryShape;
    }

    public void setCategoryShape(String categoryShape) {
        CategoryShape = categoryShape;
    }

    public String getCategoryLevel() {
        return CategoryLevel;
    }

    public void setCategoryLevel(String categoryLevel) {
        CategoryLevel = categoryLevel;
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public void setDirectoryName(String directoryName) {
        this.directoryName = directoryName;
    }

    /**
     * The sort value is a primitive int, so an entry that was never given a value reads as 0 and
     * ties with every other unset entry.
     */
    public int getCategorySort() {
        return categorySort;
    }

    public void setCategorySort(int categorySort) {
        this.categorySort = categorySort;
    }

    /**
     * Like the other flags, state is a boxed Boolean that may be null when it was never set.
     */
    public Boolean getState() {
        return state;
    }

    public void setState(Boolean state) {
        this.state = state;
    }


    public Boolean getFlagRed() {
        return flagRed;
    }

    public void setFlagRed(Boolean flagRed) {
        this.flagRed = flagRed;
    }

    /**
     * The getter is named getIsShow to pair with the field isShow, and bean tools derive the
     * property name from this method name.
     */
    public Boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(Boolean isShow) {
        this.isShow = isShow;
    }

    public Boolean getOverStriking() {
        return overStriking;
    }

    public void setOverStriking(Boolean overStriking) {
        this.overStriking = overStriking;
    }

    public String getCategoryType() {
        return CategoryType;
    }

    public void setCategoryType(String categoryType) {
        CategoryType = categoryType;
    }

    public String getHasCategoryId() {
        return hasCategoryId;
    }

    public void setHasCategoryId(String hasCategoryId) {
        this.hasCategoryId = hasCategoryId;
    }

    /**
     * lemma holds a copy of the parent's directoryName, so renaming a parent leaves child entries
     * with the old name until they are saved again.
     */
    public String getLemma() {
        return lemma;
    }

    public void setLemma(String lemma) {
        this.lemma = lemma;
    }

    /**
     * Being static, this method adds no bean property; it only returns the constant above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
