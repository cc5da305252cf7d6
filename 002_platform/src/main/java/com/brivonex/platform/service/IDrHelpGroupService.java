package com.brivonex.platform.service;

import com.brivonex.platform.dr.DrHelpGroup;
import com.brivonex.platform.types.project.ProjectType;

/**
 * Lookup and save take the member uid, while updateStatus and deleteDrHelpGroup take the group id.
 * Do not pass one for the other.
 */
public interface IDrHelpGroupService extends BaseService<DrHelpGroup, String>{
	
	/**
	 * 根据用户Uid查找用户一个帮助小组，简化： 每个用户一个帮助小组
	 * @param uid 用户Uid
	 * @return 帮助小组对象
	 */
	public DrHelpGroup getDrHelpGroupByUid(String uid);
	
	/**
	 * 更新 或者 保存一个 人人帮助小组
	 * @param uid 人人帮助小组的 成员 Uid
	 * @param name 人人帮助小组的 名称  :  xxxx 的 人人帮助小组
	 * @param projectType 项目类型
	 */
	public void saveOrUpdateDrHelpGroup(String uid,String name,ProjectType projectType);
	
	/**
	 * 更新 人人帮助小组的状态
	 * @param id
	 * @param status
	 */
	public void updateStatus(String id,DrHelpGroup.DrStatusType status);
	
	/**
	 * 删除人人帮助小组  用户的
	 * @param id
	 */
	public void deleteDrHelpGroup(String id);
}
