/*
 * Pairs a void save with a boolean check, both taking a user id and an answer id, over
 * UserIsSeeAnswer entities.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.UserIsSeeAnswer;

public interface ISeeAnswerService extends BaseService<UserIsSeeAnswer,String> {

    public void saveUserIsSeeAnswer(String userId, String answerId);

    public boolean checkUserIsSeeAnswers(String userId, String answerId);
}
