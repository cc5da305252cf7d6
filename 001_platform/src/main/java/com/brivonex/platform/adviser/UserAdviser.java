/*
 * Describes an adviser profile stored in the users.adviser collection. It has two nested value
 * types, Category for the classification and Setting for the reward amount. Both constructors
 * create a fresh Category and Setting, so getCategory and getSetting return non-null values until
 * a setter replaces them. Both constructors also set createDate to the construction time. Setting
 * starts at DIAMONDS_COUNT, so a new adviser's reward is 10 unless it is changed.
 */
package com.brivonex.platform.adviser;

import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 顾问
 */
@Document(collection = "users.adviser")
public class UserAdviser implements Serializable
{
	private static final long serialVersionUID = -4099530038798821491L;

	/**
	 * 默认悬赏点数
	 */
	public static final int DIAMONDS_COUNT = 10;
	
    @Id
    private String id;

    /**
     * 分类
     */
    private Category category;

    /**
     * 查看设置
     */
    private Setting setting;

    /**
     * 关注数量
     */
    private int seterCount;

    /**
     * 注册时间
     */
    private Date createDate;

    /**
     * 子项目
     */
    private SubprojectType subprojectType;

    public static class Setting implements Serializable
    {
		private static final long serialVersionUID = -5880442684254161457L;

		/**
         * 悬赏设置的点数
         */
        private int diamondsCount = DIAMONDS_COUNT;

        public int getDiamondsCount()
        {
            return diamondsCount;
        }

        public void setDiamondsCount(int diamondsCount)
        {
            this.diamondsCount = diamondsCount;
        }

        /**
         * Two settings are equal when their diamond counts match. A non-Setting argument,
         * including null, gives false because instanceof is false for null.
         */
        @Override
        public boolean equals(Object obj)
        {
            if(obj instanceof Setting) {
                Setting c = (Setting) obj;
                if(c.getDiamondsCount() == getDiamondsCount()) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    public static class Category implements Serializable
    {

		private static final long serialVersionUID = 3277947765585243714L;

		/**
         * 分类ID
         */
        private String cid;

        /**
         * 分类
         */
        private String text;

        public String getCid()
        {
            return cid;
        }

        public void setCid(String cid)
        {
            this.cid = cid;
        }

        public String getText()
        {
            return text;
        }

        public void setText(String text)
        {
            this.text = text;
        }

        @Override
        public boolean equals(Object obj)
        {
            // Compares cid and text with Objects.equals, so two null fields count as equal, and a
            // fresh Category with neither field set equals another fresh one.
            if(obj instanceof Category) {
                Category c = (Category) obj;
                if(Objects.equals(c.getCid(), getCid()) && Objects.equals(c.getText(), getText())) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Leaves id null and seterCount at 0, unlike the userId constructor, which sets the count to
     * 1.
     */
    public UserAdviser()
    {
        this.createDate = new Date();
        this.category = new Category();
        this.setting = new Setting();
    }

    public UserAdviser(String userId)
    {
        this.id = userId;
        this.seterCount = 1;
        this.createDate = new Date();
        this.category = new Category();
        this.setting = new Setting();
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public Category getCategory()
    {
        return category;
    }

    public void setCategory(Category category)
    {
        this.category = category;
    }

    public Setting getSetting()
    {
        return setting;
    }

    /**
     * Stores the argument as given, null included, after which the non-null default from the
     * constructor is gone.
     */
    public void setSetting(Setting setting)
    {
        this.setting = setting;
    }

    public int getSeterCount()
    {
        return seterCount;
    }

    public void setSeterCount(int seterCount)
    {
        this.seterCount = seterCount;
    }

    public Date getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(Date createDate)
    {
        this.createDate = createDate;
    }

    public SubprojectType getSubprojectType()
    {
        return subprojectType;
    }

    public void setSubprojectType(SubprojectType subprojectType)
    {
        this.subprojectType = subprojectType;
    }
}
