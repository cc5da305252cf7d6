/*
 * Holds one user's incentive standing and is stored as a document in the incentive.user MongoDB
 * collection. It covers benevolence and help-exponent scores, a diamond count, help level,
 * appraisal count, two medal maps, and the user's city and project. It is a plain bean with
 * getters and setters and does no computation of its own.
 */
package com.brivonex.platform.entity.incentive;

import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection=IncentiveUser.COLLECTION_NAME)
public class IncentiveUser implements Serializable {
	
	private static final long serialVersionUID = 3459986601962703045L;
	public static final String COLLECTION_NAME = "incentive.user";
	private String id;
	private String userId;
	private double benevolence;
	private double helpExponent ;
	private int diamond;
	/**
	 * medals maps each key to one double value, while medal nests a second map of integer counts
	 * under each key. Both start as empty HashMaps, so their getters return a usable map unless a
	 * setter has stored null.
	 */
	private Map<String, Double> medals = new HashMap<String, Double>();
	private Map<String, Map<String, Integer>> medal = new HashMap<String, Map<String, Integer>>();
	private int helpLevel;
	private int appraise;
	/**
	 * cityId and city are separate fields with their own accessors, and nothing in this class
	 * keeps the two in step.
	 */
	private String cityId;
	private ProjectType projectType;
	private SubprojectType subprojectType;
	private String city;
	private boolean hasInit;//初始化积分奖牌，是否已经有过
	
	
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public double getBenevolence() {
		return benevolence;
	}
	public void setBenevolence(double benevolence) {
		this.benevolence = benevolence;
	}
	public double getHelpExponent() {
		return helpExponent;
	}
	public void setHelpExponent(double helpExponent) {
		this.helpExponent = helpExponent;
	}
	public Map<String, Double> getMedals() {
		return medals;
	}
	public void setMedals(Map<String, Double> medals) {
		this.medals = medals;
	}
	public int getDiamond() {
		return diamond;
	}
	public void setDiamond(int diamond) {
		this.diamond = diamond;
	}
	public Map<String, Map<String, Integer>> getMedal() {
		return medal;
	}
	public void setMedal(Map<String, Map<String, Integer>> medal) {
		this.medal = medal;
	}
	public int getHelpLevel() {
		return helpLevel;
	}
	public void setHelpLevel(int helpLevel) {
		this.helpLevel = helpLevel;
	}
	public ProjectType getProjectType() {
		return projectType;
	}
	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}
	public SubprojectType getSubprojectType() {
		return subprojectType;
	}
	public void setSubprojectType(SubprojectType subprojectType) {
		this.subprojectType = subprojectType;
	}
	
	public int getAppraise() {
		return appraise;
	}
	
	public void setAppraise(int appraise) {
		this.appraise = appraise;
	}
	
	@Override
	public String toString() {
		// Only id, userId, helpExponent, medals and appraise are printed. Benevolence, diamond,
		// medal, the level and the city and project fields are left out, so this text cannot tell
		// apart two users who differ only in those fields.
		return "IncentiveUser [id=" + id + ", userId=" + userId
				+ ", helpExponent=" + helpExponent + ", medals=" + medals + ", appraise=" + appraise+",]";
	}
	
	public String getCityId() {
		return cityId;
	}
	
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	
	public boolean isHasInit() {
		return hasInit;
	}
	
	public void setHasInit(boolean hasInit) {
		this.hasInit = hasInit;
	}
	
}
