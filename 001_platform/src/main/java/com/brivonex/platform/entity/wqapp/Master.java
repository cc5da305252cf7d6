/*
 * Maps one document of the MongoDB collection masters, describing a user with answer and question
 * counts, location, image, label, gender and weibo names. The public string constants give the
 * stored key of each field and are reused in the @Field annotations, so query code that uses the
 * same constants stays in step with the mapping.
 */
package com.brivonex.platform.entity.wqapp;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = Master.COLLECTION_NAME)
public class Master implements Serializable {

	private static final long serialVersionUID = -6050058042004169370L;
	public static final String COLLECTION_NAME = "masters";
	
	public static final String IMAGE_URL = "imageUrl";
	public static final String LABEL = "label";
	public static final String COUNT_OF_ANSWER = "countOfAnswer";
	public static final String COUNT_OF_QUEST = "countOfQuest";
	public static final String LOCATION = "location";
	public static final String USER_ID = "userId";
	public static final String WEIBO_NAME = "weiboName";
	public static final String GENDER = "gender";
	public static final String WEIBO_NICK_NAME = "weiboNickName";
	
	/**
	 * id maps to the document's _id and has no key constant of its own.
	 */
	@Id
	private String id;
	@Field(value=USER_ID)
	private String userId;
	@Field(value=COUNT_OF_ANSWER)
	private Long countOfAnswer;
	@Field(value=COUNT_OF_QUEST)
	private Long countOfQuest;
	@Field(value=LOCATION)
	private String location;
	@Field(value=IMAGE_URL)
	private String imageUrl;
	@Field(value = LABEL)
	private String label;
	@Field(value = WEIBO_NAME)
	private String weiboName;
	@Field(value = GENDER)
	private String gender;
	@Field (value = WEIBO_NICK_NAME)
	private String weiboNickName;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Long getCountOfAnswer() {
		return countOfAnswer;
	}
	public void setCountOfAnswer(Long countOfAnswer) {
		this.countOfAnswer = countOfAnswer;
	}
	public Long getCountOfQuest() {
		return countOfQuest;
	}
	public void setCountOfQuest(Long countOfQuest) {
		this.countOfQuest = countOfQuest;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getWeiboName() {
		return weiboName;
	}
	public void setWeiboName(String weiboName) {
		this.weiboName = weiboName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return gender;
	}
	public String getWeiboNickName() {
		return weiboNickName;
	}
	public void setWeiboNickName(String weiboNickName) {
		this.weiboNickName = weiboNickName;
	}

    
    
}
