package com.brivonex.platform.iask.service;

import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.bg.AdvPicture;
import com.brivonex.platform.entity.bg.FocusPicture;
import com.brivonex.platform.entity.bg.IaskExpertAnswer;
import com.brivonex.platform.entity.bg.LifeServices;
import com.brivonex.platform.entity.bg.SysCode;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.project.ProjectType;

import java.util.List;

/**
 * Every method except getAdvPictureLists declares BrivonexException, so only that one can be called
 * without handling it. Most queries take a ProjectType, but getCityList takes a String and
 * getAdvPictureLists takes only a category id.
 */
public interface IIaskDynamicInfoService {
	/**
	 * 获取突出的专家回答
	 * @param count
	 * @param categoryId 分类标识
	 * @param projectType 项目类型
	 * @return
	 */
	public List<IaskExpertAnswer> getExpertAnswers(int count, String categoryId, ProjectType projectType) throws BrivonexException;
	/**
	 * 获提问数据 .
	 * 以及 其他 动态数据
	 * @param count
	 * @return
	 */
	public List<Question> queryHotQuestion(int count, ProjectType projectType) throws BrivonexException;
	
	/**
	 * 获取热点图片
	 * @param count
	 * @return
	 */
	public List<FocusPicture> queryHotPicture(int count, ProjectType projectType) throws BrivonexException;
	

	/**获取生活服务/身边服务
	 * @param cityName 城市名
	 * @param type 标识 生活(SYS_CODE_BOSSLIFE)  身边(SYS_CODE_BOSSCITY)
	 * @param count 条数
	 * @param projectType 项目类型
	 * @return
	 */
	public List<LifeServices> getLifeServicesList(String cityName, String type, int count, ProjectType projectType) throws BrivonexException;
	
	/**
	 * 获取生活服务/身边服务的城市列表
	 * @param projet
	 */
	public List<SysCode> getCityList(String projet) throws BrivonexException;
	
	/**
	 * 获得fronpage的广告大图
	 * @param cateId 分类问题标识
	 * @return
	 */
	public List<AdvPicture> getAdvPictureLists(String cateId);
	
}
