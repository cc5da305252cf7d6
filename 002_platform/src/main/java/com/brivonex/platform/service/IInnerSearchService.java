/*
 * Runs a text search over questions, selected by an int matchType, and returns one
 * InnerSimilarQuestion result.
 */
package com.brivonex.platform.service;

import com.brivonex.match.platform.common.entity.InnerSimilarQuestion;
import com.brivonex.platform.entity.Question;

public interface IInnerSearchService extends BaseService<Question, String> {

    public InnerSimilarQuestion getSearchResult(String text,int matchType);
}
