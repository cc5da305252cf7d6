/*
 * Records, for one user, which advisers they follow and who follows them, in the users.adviserInfo
 * collection under that user's id. AdviserInfo pairs a user id with the time the entry was
 * created. The constructors start with an empty HashMap and an empty ArrayList. The getters hand
 * back those same collections, so callers add and remove entries in place.
 */
package com.brivonex.platform.adviser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 顾问信息
 */
@Document(collection = "users.adviserInfo")
public class UserAdviserInfo implements Serializable
{
	private static final long serialVersionUID = 7702022816684130555L;

	public static class AdviserInfo implements Serializable
    {
		private static final long serialVersionUID = -3526479197117433596L;

		/**
         * 用户 ID
         */
        private String userId;

        /**
         * 关注日期
         */
        private Date createDate;

        /**
         * Passes null on to the other constructor, so createDate is still set to the current time.
         */
        public AdviserInfo() { this(null); }

        public AdviserInfo(String userId)
        {
            this.userId = userId;
            this.createDate = new Date();
        }

        public String getUserId()
        {
            return userId;
        }

        public void setUserId(String userId)
        {
            this.userId = userId;
        }

        public Date getCreateDate()
        {
            return createDate;
        }

        public void setCreateDate(Date createDate)
        {
            this.createDate = createDate;
        }
    }

    @Id
    private String id;

    /**
     * 我关注的顾问
     */
    private Map<String, AdviserInfo> myAdvisers;

    /**
     * 关注我的人
     */
    private List<String> myCallers;

    public UserAdviserInfo() { this(null); }

    public UserAdviserInfo(String userId)
    {
        this.id = userId;
        // myCallers is a List, so nothing here stops the same id from being added twice, while the
        // map holds one AdviserInfo per key.
        this.myAdvisers = new HashMap<>();
        this.myCallers = new ArrayList<>();
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public Map<String, AdviserInfo> getMyAdvisers()
    {
        return myAdvisers;
    }

    public void setMyAdvisers(Map<String, AdviserInfo> myAdvisers)
    {
        this.myAdvisers = myAdvisers;
    }

    public List<String> getMyCallers()
    {
        return myCallers;
    }

    public void setMyCallers(List<String> myCallers)
    {
        this.myCallers = myCallers;
    }
}
