package com.brivonex.platform.iask.service;

import com.brivonex.platform.bean.BrivonexCategoryHolder;
import com.brivonex.platform.entity.HelpGroup;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.BrivonexCategory;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.service.BaseService;
import com.brivonex.platform.types.question.SortType;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Category ids are Strings throughout, matching the BaseService id type.
 */
public interface IIaskCategoryService extends BaseService<BrivonexCategory, String>
{
	/**
	 * 根据分类ids获取问题数量(一级分类)，带缓存。
	 * 
	 * @param categoryIds
	 * @return
	 */
	public Map<String, Long> getQuestionNumByCategoryCache(List<String> categoryIds);

	/**
	 * Values are String here, where getQuestionNumByCategoryCache returns Long values.
	 */
	public Map<String, String> getFirCategoryQuestNumCache();
	/**
	 * 获取分类对应问题数目
	 * @param categoryId 分类标识
	 * @return
	 */
	public Long getQuestionNumOfCategory(String categoryId);
	
	/**
	 * 根据question ids获取其对象
	 * @param qids
	 * @param containsDetail 是否包含question detail
	 * @return
	 * @throws BrivonexException 
	 */
	public List<Question> getQuestionListByIds(List<String> qids, boolean containsDetail) throws BrivonexException;
	
	/** 获取总问题数目 */
	public long getQtotalCount(String categoryid);
	
	/**
	 * 根据分类id获取qid list
	 * @param categoryId 分类标识串
	 * @param sort 排序字段
	 * @param page page对象
	 * @param sortType 排序方式
	 * @return
	 */
	public Page<String> getQidListByCategory(String categoryId, String sort, Pageable page, SortType sortType);
	
	
	
	/**
	 * 根据分类标识获得分类树
	 * @param categoryId
	 * 	分类标识(可以是一级分类、二级分类、三级分类)
	 * @return
	 */
	public BrivonexCategoryHolder getCategoryHolderById(String categoryId);
	
	/**
	 * 根据categoryid获取最底层分类,及分类对应的所有部父分类
	 * 格式: 
	 * 	category
	 * 		|_parent_category
	 * 			|_parent_category
	 * 				|_top_parent_category
	 * @param categoryids
	 * @return
	 */
	public List<BrivonexCategory> getCategorysByIds(List<String> categoryids);
	
	
	
	/**
	 * Takes the same argument and returns the same holder type as getCategoryHolderById.
	 */
	public BrivonexCategoryHolder getIndexCategoryHolderById(String categoryId);
	
	/**
	 * Takes a parent id, whereas findBrotherListBySort takes the category's own id.
	 */
	public List<BrivonexCategory> findListByParentId(String parentId);
	
	/**
	 * Returns the bare entity; urlPrefix, subCategory and parentCategory exist only on
	 * BrivonexCategoryHolder.
	 */
	public BrivonexCategory findByCategoryId(String categoryId);

	/**
	 * Returns a holder. A holder whose category is null reports getIsRoot as true.
	 */
	public BrivonexCategoryHolder getFirstCategory();
	
	/**
	 * 根据子分类标识获取其父分类树
	 * @param categoryId
	 * @return
	 */
	public List<BrivonexCategory> getParentCategoryPath(String categoryId);
	
	/**
	 * 获取推荐 分类 列表
	 * @param cateList
	 * @return
	 */
	public Map<String, List<BrivonexCategory>> getTjCategoryMap(List<BrivonexCategory> cateList);
	
	/**
	 * 获取同层级兄弟分类
	 * @param categoryId 分类标识
	 * @param sort 排序字段(升序)
	 * @param maxNum 最多获取的兄弟分类数目
	 * @return
	 */

	public List<BrivonexCategory> findBrotherListBySort(String categoryId, String sort, int maxNum);
	
	/**
	 * 根据分类标识查询相关帮助小组
	 * @param categoryId 分类标识
	 * @param maxNum 帮助小组数
	 * @return 帮助小组列表
	 */
	public List<HelpGroup> findHelpGroupByCategoryId(String categoryId, int maxNum);
	
	
	/**
	 * The url code is the value BrivonexCategoryHolder.setCategory appends after "/category/".
	 */
	public BrivonexCategoryHolder getCategoryHolderByUrlCode(String urlCode);
	
	/**
	 * 获取categoryId的父级分类, 最底层一个.  如果父级分类是类似 医药/保养
	 * 则取医药
	 * @param categoryId
	 * @return
	 */
	public String getParentCategory(String categoryId);
	
	/**
	 * 获取与该问题正式同类问题
	 * @param categoryId
	 * @return
	 */
	public List<Question> findPositiveQuestion(String categoryId);
	
}
