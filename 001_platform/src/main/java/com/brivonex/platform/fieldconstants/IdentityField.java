/*
 * Holds the key names for an answerer's identity flags and the weiboType key.
 */
package com.brivonex.platform.fieldconstants;

// 回答人的身份
public class IdentityField {
	
	
	// 问题搜身份
	public static final String FRIEND = "friend";
	public static final String TALENT = "talent";
	public static final String BLOG = "blog";
	// 用户身份
	public static final String WEIBO_TYPE = "weiboType";
	/**
	 * famous and local also appear as identity.famous and identity.local in AnswerField.
	 */
	public static final String FAMOUS = "famous";
	public static final String LOCAL = "local";
}
