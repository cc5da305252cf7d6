/*
 * Declares category lookups over BrivonexCategory entities keyed by String ids, with question
 * counts returned as single Long values or as Map<String, Long>. The descendant lookups come in
 * three pairs, one pair for each way of naming the start category (an id, an entity or a holder).
 * In each pair, one method returns BrivonexCategoryHolder objects and the other returns
 * BrivonexCategory entities.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.bean.BrivonexCategoryHolder;
import com.brivonex.platform.entity.BrivonexCategory;
import com.brivonex.platform.entity.bg.Category;

import java.util.List;
import java.util.Map;

public interface IBrivonexCategoryService extends BaseService<BrivonexCategory, String> {

    public BrivonexCategory getCategoryById(String categoryId);

    public List<BrivonexCategory> getSubCategory(String categoryId);

    public List<BrivonexCategory> getAllCategory();

    public Map<String, Long> getQuestionNumByCategoryCache(List<String> categoryIds);

    /**
     * Takes no argument, unlike getQuestionNumByCategoryCache above, which is given the ids to
     * count.
     */
    public Map<String, Long> getFirCategoryQuestNumCache();

    public Long getQuestionNumOfCategory(String categoryId);

    /******************************* 新增分类服务 *************************************/

    public BrivonexCategoryHolder getCategoryHolderById(String id);

    public BrivonexCategoryHolder getCategoryHolderByUrlCode(String tableName);

    /**
     * The descendant lookups are overloaded on String, BrivonexCategory and BrivonexCategoryHolder. A
     * bare null first argument is therefore ambiguous and will not compile without a cast.
     */
    public List<BrivonexCategoryHolder> getDescendantsHolder(String categoryId, boolean includeParent);

    public List<BrivonexCategory> getDescendantsCategory(String categoryId, boolean includeParent);

    public List<BrivonexCategoryHolder> getDescendantsHolder(BrivonexCategory category, boolean includeParent);

    public List<BrivonexCategory> getDescendantsCategory(BrivonexCategory category, boolean includeParent);

    public List<BrivonexCategoryHolder> getDescendantsHolder(BrivonexCategoryHolder category, boolean includeParent);

    public List<BrivonexCategory> getDescendantsCategory(BrivonexCategoryHolder category, boolean includeParent);

    /**
     * Returns the bg Category type, which is separate from BrivonexCategory, so its result cannot
     * be passed where a BrivonexCategory is expected.
     */
    public com.brivonex.platform.entity.bg.Category findBgCategoryById(String id);
}
