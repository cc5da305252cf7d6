/*
 * Saves DailyAnswer entities and reads them by daily id, either all of them or only the first one.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.bg.DailyAnswer;

import java.util.List;

/**
 * 
 * @Description: 日报回答业务层
 */
public interface IDailyAnswerService extends BaseService<DailyAnswer, String>{
	
	public void saveDailyAnswer(DailyAnswer dailyAnswer);
	
	public List<DailyAnswer> getDailyAnswers(String dailyId);
	
	public DailyAnswer getFirstAnswer(String dailyId);
}
