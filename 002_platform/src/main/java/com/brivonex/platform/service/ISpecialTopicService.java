/*
 * Declares reads of special topics and related items (categories, programa entries, answers and
 * experts) on top of BaseService keyed by String. Topic lists come back either as a List sized by
 * an int or a Pageable, or as a Page that also carries totals. getSpecialTopicPage has three
 * overloads: two return a Page and one returns a List. Many lookups are scoped by ProjectType,
 * while getCategories and getByIdSpecialTopic take a SubprojectType. getSpecialTopics is the only
 * method that declares BrivonexException.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.bg.Category;
import com.brivonex.platform.entity.bg.Expert;
import com.brivonex.platform.entity.bg.SpecialPrograma;
import com.brivonex.platform.entity.bg.SpecialTopic;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ISpecialTopicService extends BaseService<SpecialTopic,String>{

    //根据专题id集合查询相关专题列表
    public List<SpecialTopic> getSpecialTopics(List<String> ids) throws BrivonexException;
    //完成微问栏目大类列表展示
    public List<Category> getCategories(SubprojectType subprojectType);
    //完成栏目下的主题列表
    public List<SpecialTopic> getByIdSpecialTopic(String categoryId, SubprojectType subprojectType);
    //获取某个专题下的资讯列表
    public List<SpecialPrograma> getByIdSpecialProgramas(String topicId);
    //根据专题ID，获取专题详情
    public SpecialTopic findByIdSpecialTopic(String topicId);
    //截取专题个数
    public List<SpecialTopic> getIndexSpecialTopic(int larg,ProjectType projectType);
    //名人、专家回答
    public List<Answer> getByIdsAnswers(List<String> answerIds);
    //某一栏目下的专家
    public List<Expert> getCategoryExpert(String categoryId,ProjectType projectType);
    //同一个栏目下的其他专题
    public List<SpecialTopic> getOtherSpecialTopic(ProjectType projectType,String id,int larg);

    //同一个栏目下的专题分页
    public List<SpecialTopic> getSpecialTopicPage(Pageable pageable,String categoryId,ProjectType projectType);
    //所有专题分页
    public Page<SpecialTopic> getSpecialTopicPage(Pageable pageable,ProjectType projectType);
    //同一个栏目下的推荐专题
    public List<SpecialTopic> getRecommendFocus(String categoryId,String id,ProjectType projectType,int larg);

    /**
     * Returns a long total for the same categoryId and ProjectType pair that the List-returning
     * getSpecialTopicPage takes, which carries no count of its own.
     */
    public long getSpecialCount(String categoryId,ProjectType projectType);

    //同一栏目下的最近更新的专题
    public List<SpecialTopic> getRecommendFocusNew(String categoryId,String id,ProjectType projectType,int larg);

    //获取最新的一个专题
    public SpecialTopic getOneLastedSpecialTopic(ProjectType projectType);

    /**
     * This method and getLastedSpeicialTopic take a Pageable but return a List, so the page's
     * total count is not returned.
     */
    public List<SpecialTopic> getHomeSpecialTopicPage(Pageable pageable, ProjectType projectType);

    public List<SpecialTopic> getLastedSpeicialTopic(Pageable pageable, ProjectType projectType);

    /**
     * Declares a plain Exception, unlike the BrivonexException used elsewhere in this service.
     */
    public List<SpecialTopic> getNewByCategoryId(String categoryId,ProjectType projectType,int limit)throws Exception;

    public SpecialTopic getOneLastedMxSpecialTopic(Date e,ProjectType projectType)throws Exception;

    /**
     * Three booleans come in a row, so a swapped pair compiles. getSpecialTopicPageCycle has the
     * same parameter list, and neither method takes a ProjectType.
     */
    public Page<SpecialTopic> getSpecialTopicPage(String categoryId,boolean isAutoReplaceWallPaper,boolean isShowSmallPic,boolean sinId,Pageable pageable);

    public Page<SpecialTopic> getSpecialTopicPageCycle(String categoryId,boolean isAutoReplaceWallPaper,boolean isShowSmallPic,boolean sinId,Pageable pageable);
}
