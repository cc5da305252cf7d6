/*
 * Holds, for one user and subproject type, the ids of friends that user cannot invite. The public
 * constants give the property names for building queries or updates by key.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.List;

public class UserCanNotInviteFriends implements Serializable {
	private static final long serialVersionUID = 5346346574932989898L;

	/**
	 * Each constant equals its field's name, so renaming a field means updating the matching
	 * constant.
	 */
	public static final String USER_ID = "userId";

	public static final String CAN_NOT_INVITE_FRIEND_LIST = "canNotInviteFriendList";

	public static final String SUB_PROJECT_TYPE = "subprojectType";

	private String id;

	private String userId;

	/**
	 * Null until setCanNotInviteFriendList is called; code adding ids must create the list first.
	 */
	private List<String> canNotInviteFriendList;

	private SubprojectType subprojectType;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getId() {
		return id;
	}
	
	public List<String> getCanNotInviteFriendList() {
		return canNotInviteFriendList;
	}

	public void setCanNotInviteFriendList(List<String> canNotInviteFriendList) {
		this.canNotInviteFriendList = canNotInviteFriendList;
	}

	public SubprojectType getSubprojectType() {
		return subprojectType;
	}

	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}
}
