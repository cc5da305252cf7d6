package com.brivonex.platform.service;

import com.brivonex.platform.entity.bg.Daily;
import com.brivonex.platform.entity.bg.DailyType;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 
 * @Description: 日报业务层
 */
public interface IDailyService extends BaseService<Daily, String>{
	
	/**
	 * Takes no arguments and returns one Daily, not a list.
	 */
	public Daily getTopDaily();
	
	/** 获取那年的热门专题与精彩回答 ,每个月一个
	 * @param type 热门专题或精彩回答
	 * @param year 年份
	 * @return 
	 */
	public List<Daily> getWonderfulSpecialTopicOrTopAnswer(DailyType type,int year);

	public Page<Daily> getDailyList(Pageable page);
	
	/**
	 * type is a String here, while getWonderfulSpecialTopicOrTopAnswer takes DailyType.
	 */
	public Daily getDailyByType(String type, String categoryId);
	
	/**
	 * size is an int limit passed alongside the ids and categoryId.
	 */
	public List<Daily> getHeLikes(List<String> ids, int size, String categoryId);
	
	public void saveDaily(Daily daily);

	/**
	 * 获取一个最新的百科提问
	 * @return
	 */
	public Daily getNewOne();

	/**
	 * 根据时间和type，分页获取daily详细信息
	 * @param page
	 * @param categoryId 
	 * @return
	 */
	public List<Daily> getDailyPage(Pageable page, String categoryId);
	
	/**
	 * 随便看看
	 * @param page
	 * @return
	 */
	public List<Daily> getWouldLike(Pageable page, String categoryId, Set<String> ids);
	
	/**
	 * Returns a primitive long for the given categoryId.
	 */
	public long getDailyCount(String categoryId);
	
	/** 查询今日焦点列表
	 * @param categoryid 提问分类标识
	 * @param maxNum 推荐提问数目
	 * @param k 关键字
	 * @return
	 */
	public List<Daily> getTodayFocus(String categoryid, int maxNum, String k);
	
	/**
	 * Returns a List, not a Page, like getDailyPage(Pageable, String).
	 */
	public List<Daily> getHomeDailyPage(Pageable page, String categoryId);

	/**
	 * The only method in this interface that declares a checked exception, and it is the broad
	 * Exception.
	 */
	public List<Daily> getTopAndHomeDaily(int size) throws Exception;

	public Daily getOneLastedMXDaily(Date date);
	
	// 定制化
	public Page<Daily> getDailyPage(String closeCide,boolean flag1,boolean flag2,boolean flag3,Pageable page);
	
	/**
	 * Same parameters as the customised getDailyPage overload but a distinct name, so overload
	 * resolution cannot mix the two.
	 */
	public Page<Daily> getDailyPageCycle(String closeCide,boolean flag1,boolean flag2,boolean flag3,Pageable page);
}
