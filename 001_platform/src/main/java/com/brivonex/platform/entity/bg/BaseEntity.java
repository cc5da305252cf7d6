/*
 * Abstract serializable base giving background entities a string id and a creation time, with
 * getters and setters that subclasses inherit; nothing in this class assigns either value.
 */
package com.brivonex.platform.entity.bg;

import java.io.Serializable;
import java.util.Date;

/**
 * 后台实体的基类：id 与创建时间
 */
public abstract class BaseEntity implements Serializable {

	private static final long serialVersionUID = -2474640563405846512L;
	private String id;
	/**
	 * The getter and setter pass the same Date instance through, so a caller that mutates it
	 * changes the entity.
	 */
	private Date createTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
