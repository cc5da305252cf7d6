/*
 * Reads question-kind entries from the question2UserKindMapping collection, the same one
 * Question2UserKindMapping maps, exposing the kind id and name as fields. Its constants name the
 * stored keys for queries and updates.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.entity.bg.BaseEntity;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "question2UserKindMapping")
public class RecommendKind extends BaseEntity{


	private static final long serialVersionUID = -7738211557889994843L;

	/**
	 * These strings must equal the stored keys. USER_BIG_KIND_NAME and USER_BIG_KIND_ID match
	 * field names of Question2UserKindMapping in the same collection.
	 */
	public static final String USER_BIG_KIND_NAME = "userBigKindName";
	
	public static final String QUESTION_KIND_ID = "questionKindId";
	
	public static final String USER_BIG_KIND_ID = "userBigKindId";

	public static final String QUESTION_KIND_NAME = "questionKindName";

	@Field("questionKindId")
	private String questionKindId;
	
	@Field("questionKindName")
	private String questionKindName;

	public String getQuestionKindId() {
		return questionKindId;
	}

	public void setQuestionKindId(String questionKindId) {
		this.questionKindId = questionKindId;
	}

	public String getQuestionKindName() {
		return questionKindName;
	}

	public void setQuestionKindName(String questionKindName) {
		this.questionKindName = questionKindName;
	}
}
