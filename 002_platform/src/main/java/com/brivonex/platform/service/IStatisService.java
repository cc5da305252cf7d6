/*
 * Returns Questions for one date, with the category ids passed as a single String rather than a
 * List.
 */
package com.brivonex.platform.service;

import com.brivonex.platform.entity.Question;

import java.util.Date;
import java.util.List;

public interface IStatisService {
    public List<Question> getOpenQuestionByDate(String categoryIds,
                                                Date statDate);
}
