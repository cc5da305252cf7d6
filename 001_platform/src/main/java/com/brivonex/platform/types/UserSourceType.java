/*
 * Each constant's activation flag is passed to the constructor and held in a final field, so
 * canActiveUser returns the same answer for a constant every time.
 */
package com.brivonex.platform.types;

/**
 * 用户来源：本人登录的来源可激活用户，被邀请而建的用户不能
 */
public enum UserSourceType {
	WEB(true), INVITE(false);

	private final boolean canActiveUser;

	private UserSourceType(boolean canActiveUser) {
		this.canActiveUser = canActiveUser;
	}

	public boolean canActiveUser() {
		return canActiveUser;
	}
}
