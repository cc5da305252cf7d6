/*
 * Plain serializable holder for a weibo sync position: the since and current weibo ids, the user
 * id, the weibo type and a date. It carries no @Document mapping and no logic beyond toString.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.WeiboType;

import java.io.Serializable;
import java.util.Date;

public class WeiboSyncInfo implements Serializable {

    private static final long serialVersionUID = -1647919008896048486L;

	private String sinceWeiboId;

	private String weiboId;

	private String userId;

	/**
	 * This default applies only when the no-argument constructor is used. The five-argument
	 * constructor overwrites it with whatever is passed, null included.
	 */
	private WeiboType weiboType = WeiboType.SINA;
	
	private Date date;
	
	public WeiboSyncInfo(){
		
	}
	
	public WeiboSyncInfo(String sinceWeiboId, String weiboId, String userId,
			WeiboType weiboType, Date date) {
		super();
		this.sinceWeiboId = sinceWeiboId;
		this.weiboId = weiboId;
		this.userId = userId;
		this.weiboType = weiboType;
		this.date = date;
	}

	public String getSinceWeiboId() {
		return sinceWeiboId;
	}

	public void setSinceWeiboId(String sinceWeiboId) {
		this.sinceWeiboId = sinceWeiboId;
	}

	public String getWeiboId() {
		return weiboId;
	}

	public void setWeiboId(String weiboId) {
		this.weiboId = weiboId;
	}

	public void setWeiboType(WeiboType weiboType) {
		this.weiboType = weiboType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public WeiboType getWeiboType() {
		return weiboType;
	}
	
	
	public Date getDate() {
		return date;
	}
	
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists all five fields by name and value.
		return "WeiboSyncInfo [sinceWeiboId=" + sinceWeiboId + ", weiboId="
				+ weiboId + ", userId=" + userId + ", weiboType=" + weiboType
				+ ", date=" + date + "]";
	}
	
}
