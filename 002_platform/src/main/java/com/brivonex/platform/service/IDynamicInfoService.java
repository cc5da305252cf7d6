/*
 * Declares the read operations behind project-scoped content: expert answers, categories, cities,
 * life services, hot questions, focus pictures and advert pictures. It also declares two writes,
 * one for feedback and one for task messages. Paged reads take a Spring Pageable and return a
 * Page, which carries a total; list reads take a count or a page number and return a plain List.
 * Callers must handle BrivonexException on most methods, but the two advert-picture methods and
 * saveTaskMessage declare none.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.Feedback;
import com.brivonex.platform.entity.TaskMessage;
import com.brivonex.platform.entity.bg.AdvPicture;
import com.brivonex.platform.entity.bg.AppHot;
import com.brivonex.platform.entity.bg.Category;
import com.brivonex.platform.entity.bg.ExpertAnswer;
import com.brivonex.platform.entity.bg.FocusPicture;
import com.brivonex.platform.entity.bg.LifeServices;
import com.brivonex.platform.entity.bg.PageType;
import com.brivonex.platform.entity.bg.SysCode;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.types.project.ProjectType;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface IDynamicInfoService {

	/**
	 * The type argument is a String and sits beside a ProjectType, so results are narrowed by both
	 * a free-form type and the project.
	 */
	public Page<ExpertAnswer> getExpertAnswers(Pageable pageable,String type,ProjectType projectType)  throws BrivonexException;

	/**
	 * num is the cap on how many categories come back; pageType and projectType narrow the set
	 * further.
	 */
	public List<Category> getCategoryList(String type,int num,PageType pageType,ProjectType projectType) throws BrivonexException;

	/**
	 * cityCode is the only input, so the returned SysCode list depends on that code alone.
	 */
	public List<SysCode> getCityList(String cityCode) throws BrivonexException;

	/**
	 * Returns a List of at most num entries, with no total count.
	 */
	public List<LifeServices> getLifeServicesList(String cityCode, String categoryId, int num,ProjectType proType) throws BrivonexException;

	/**
	 * Paged counterpart of getLifeServicesList with the same city, category and project filters;
	 * the size and offset come from pageable instead of num.
	 */
	public Page<LifeServices> getLifeServices(Pageable pageable, String cityCode, String categoryId,ProjectType proType) throws BrivonexException;

	/**
	 * Takes a bare int page rather than a Pageable and returns a List, so callers get no total
	 * count or page size back.
	 */
	public List<AppHot> queryHotQuestion(int page, ProjectType projectType) throws BrivonexException;



	/**
	 * Uses the same int page plus ProjectType form as queryHotQuestion.
	 */
	public List<FocusPicture> queryHotPicture(int page,ProjectType projectType)throws BrivonexException;
	/**
	 * Returns nothing, so a caller learns of failure only through BrivonexException.
	 */
	public void saveFeedBack(Feedback feedback)throws BrivonexException;

	/**
	 * Takes the project type as a String rather than a ProjectType, and declares no
	 * BrivonexException, unlike the methods above.
	 */
	public List<AdvPicture> getAdvPictureLists(String projectType);
	
	/**
	 * Shares the String project type and the lack of a declared exception with getAdvPictureLists.
	 */
	public List<AdvPicture> getQuestionDetailAdvPictureList(String projectType);

	/**
	 * 描述：存放通知消息
	 * @param taskMessage
	 * 返回：void 
	 */
	public void saveTaskMessage(TaskMessage taskMessage);
}
