package com.brivonex.platform.service;

import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.exception.BrivonexException;

/**
 * 验证提交内容是否超标的提交日志Service
 */
public interface ISubmitValidateService {

    /**
     * The validate methods return void, so a rejection can only surface as a BrivonexException. Call
     * them before the matching save*Action.
     */
    public void validateBeforeQuest(String text, String contract) throws BrivonexException;

    public void validateBeforeAnswer(String answer, String adminindention, String contract) throws BrivonexException;

    public void validateBeforeSubQuest(String answerId, String text, String contract) throws BrivonexException;

    public void saveSubmitQuestionAction(Question q, String remoteAddr) throws BrivonexException;

    public void saveSubmitAnswerAction(Answer a, String questionId, String remoteAddr) throws BrivonexException;

    public void saveSubmitSubQuestionAction(String answerId, String questionId, String remoteAddr)throws BrivonexException;
}
