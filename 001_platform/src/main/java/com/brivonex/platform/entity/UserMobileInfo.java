/*
 * Maps a document in users.mobileInfo describing mobile client logins: a first and a last login
 * snapshot of type LoginInfo, and one ClientInfo per platform for Android and iPhone. The class
 * and its two nested types only hold values. Nothing here keeps first and last consistent, so the
 * code that records a login decides which snapshots and platform entries to overwrite.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "users.mobileInfo")
public class UserMobileInfo  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String id; 
	/**
	 * Both snapshots share the LoginInfo type and plain setters, so keeping firstLoginInfo
	 * unchanged after the first login is up to the caller.
	 */
	private LoginInfo firstLoginInfo;
	private LoginInfo lastLoginInfo;
	/**
	 * Per-platform entries stay null until set. Unlike LoginInfo, they track both a first and a
	 * last login time and an active flag.
	 */
	private ClientInfo androidLoginInfo;
	private ClientInfo iphoneLoginInfo;
	private SubprojectType subprojectType;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public LoginInfo getFirstLoginInfo() {
		return firstLoginInfo;
	}
	public void setFirstLoginInfo(LoginInfo firstLoginInfo) {
		this.firstLoginInfo = firstLoginInfo;
	}
	public LoginInfo getLastLoginInfo() {
		return lastLoginInfo;
	}
	public void setLastLoginInfo(LoginInfo lastLoginInfo) {
		this.lastLoginInfo = lastLoginInfo;
	}
	public ClientInfo getAndroidLoginInfo() {
		return androidLoginInfo;
	}
	public void setAndroidLoginInfo(ClientInfo androidLoginInfo) {
		this.androidLoginInfo = androidLoginInfo;
	}
	public ClientInfo getIphoneLoginInfo() {
		return iphoneLoginInfo;
	}
	public void setIphoneLoginInfo(ClientInfo iphoneLoginInfo) {
		this.iphoneLoginInfo = iphoneLoginInfo;
	}
	public SubprojectType getSubprojectType() {
		return subprojectType;
	}
	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}

	public static class ClientInfo implements Serializable{
		private static final long serialVersionUID = 1L;
		/**
		 * A primitive, so it reads false when never set or absent from a stored document.
		 */
		private boolean active;
		private String clientVersion;
		private Date firstLoginTime;
		private Date lastLoginTime;
		
		public boolean isActive() {
			return active;
		}
		public void setActive(boolean active) {
			this.active = active;
		}
		public String getClientVersion() {
			return clientVersion;
		}
		public void setClientVersion(String clientVersion) {
			this.clientVersion = clientVersion;
		}
		public Date getFirstLoginTime() {
			return firstLoginTime;
		}
		public void setFirstLoginTime(Date firstLoginTime) {
			this.firstLoginTime = firstLoginTime;
		}
		public Date getLastLoginTime() {
			return lastLoginTime;
		}
		public void setLastLoginTime(Date lastLoginTime) {
			this.lastLoginTime = lastLoginTime;
		}
	}
	
	
	public static class LoginInfo implements Serializable{
		private static final long serialVersionUID = 1L;
		/**
		 * A free-form string rather than an enum, so nothing checks which client names are stored
		 * here.
		 */
		private String clientType;
		private String clientVersion;
		private Date loginTime;
		
		public String getClientType() {
			return clientType;
		}
		public void setClientType(String clientType) {
			this.clientType = clientType;
		}
		public String getClientVersion() {
			return clientVersion;
		}
		public void setClientVersion(String clientVersion) {
			this.clientVersion = clientVersion;
		}
		public Date getLoginTime() {
			return loginTime;
		}
		public void setLoginTime(Date loginTime) {
			this.loginTime = loginTime;
		}
	}
}
