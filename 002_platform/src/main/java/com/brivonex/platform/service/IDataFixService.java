/*
 * Repairs user data. It merges old user ids into a new one, or merges from a single user id. It
 * also lists duplicate Weibo bindings and repairs incentive callbacks for a Weibo uid.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.types.project.SubprojectType;

import java.util.List;
import java.util.Map;

public interface IDataFixService {

	public void fixUserData(String userId);

	void mergeUserData(String newUserId, List<String> oldUserIds);

	/** 所有重复绑定微博的用户 */
	public Map<String, List<String>> findDuplicateWeiboUid();

	/**
	 * 自动合并用户
	 * @param userId
	 */
	public void mergeUserData(String userId);
	
	/** 修复绑定洗发接口回调 */
	public void fixUserIncentive(String weiboUid, SubprojectType subprojectType);
}
