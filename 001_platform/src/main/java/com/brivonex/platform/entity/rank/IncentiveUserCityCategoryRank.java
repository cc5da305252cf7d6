/*
 * Maps one document of the MongoDB collection incentive.user.rank.cityCategory, keyed by a city, a
 * category and a weiboType string. Each document holds three lists of user ids, one per ranking
 * kind, and the class only stores and returns these values.
 */
package com.brivonex.platform.entity.rank;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "incentive.user.rank.cityCategory")
public class IncentiveUserCityCategoryRank implements Serializable{
    private static final long serialVersionUID = 1L;
    private String id;
    private String categoryId;
    private String cityId;
    private String weiboType;
    private List<String> benevolenceUids;
    private List<String> helpExponentUids;
    private List<String> appraiseUids;
    
    public String getId() {
        return id;
    }

    public String getWeiboType() {
		return weiboType;
	}

	public void setWeiboType(String weiboType) {
		this.weiboType = weiboType;
	}

	public void setId(String id) {
        this.id = id;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * The getters return the stored lists themselves, so changes made through a returned list
     * alter this object.
     */
    public List<String> getBenevolenceUids() {
        return benevolenceUids;
    }

    public void setBenevolenceUids(List<String> benevolenceUids) {
        this.benevolenceUids = benevolenceUids;
    }

    public List<String> getHelpExponentUids() {
        return helpExponentUids;
    }

    public void setHelpExponentUids(List<String> helpExponentUids) {
        this.helpExponentUids = helpExponentUids;
    }

    public List<String> getAppraiseUids() {
        return appraiseUids;
    }

    public void setAppraiseUids(List<String> appraiseUids) {
        this.appraiseUids = appraiseUids;
    }
}
