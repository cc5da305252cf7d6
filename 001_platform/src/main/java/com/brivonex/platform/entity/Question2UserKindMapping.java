/*
 * Links a question kind to a user big kind, storing both ids and both names in the
 * question2UserKindMapping collection. QUESTIONKINDID gives the stored key of the question kind id
 * for queries.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Shares its collection with RecommendKind, so both classes read the same documents through
 * different field sets.
 */
@Document(collection = "question2UserKindMapping")
public class Question2UserKindMapping implements Serializable {


	public static final String QUESTIONKINDID = "questionKindId";

	private static final long serialVersionUID = 9189986851566002063L;

	private String id;

	private String  userBigKindName;

	private String questionKindId;

	private String userBigKindId;

	private String questionKindName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserBigKindName() {
		return userBigKindName;
	}

	public void setUserBigKindName(String userBigKindName) {
		this.userBigKindName = userBigKindName;
	}

	public String getQuestionKindId() {
		return questionKindId;
	}

	public void setQuestionKindId(String questionKindId) {
		this.questionKindId = questionKindId;
	}

	public String getUserBigKindId() {
		return userBigKindId;
	}

	public void setUserBigKindId(String userBigKindId) {
		this.userBigKindId = userBigKindId;
	}

	public String getQuestionKindName() {
		return questionKindName;
	}

	public void setQuestionKindName(String questionKindName) {
		this.questionKindName = questionKindName;
	}
}
