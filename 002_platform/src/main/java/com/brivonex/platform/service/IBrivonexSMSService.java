package com.brivonex.platform.service;

import com.brivonex.sms.entity.SendResult;

import java.util.Set;

/**
 * The Set overload holds each number once. The varargs form compiles with zero numbers and can
 * carry repeats.
 */
public interface IBrivonexSMSService {	
	/**
	 * 发送短信通知
	 * @param content
	 * @param phoneNumbers
	 * @return
	 */	
	public SendResult sendSmsMessage(String content, Set<String> phoneNumbers);
	/**
	 * 发送短信通知
	 * @param content
	 * @param phoneNumbers
	 * @return
	 */
	public SendResult sendSmsMessage(String content, String... phoneNumbers);
	

}
