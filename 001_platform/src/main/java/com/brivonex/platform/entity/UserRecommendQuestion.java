/*
 * Maps a document in users.recommendQuestion that keeps buckets of recommended question ids: every
 * question, per-city and per-kind maps, a VIP list and a sinaHelp list, tagged with project,
 * subproject and last update time and client. addQuestion always appends to allQuestionId and then
 * to at most one map, city before kind. addVipQuestion and addSinaHelpQuestion append to their own
 * lists, and removeQuestion strips an id from every bucket. Lists and maps are created lazily, so
 * any of them may be null until the first add; Fields names the stored keys for queries.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "users.recommendQuestion")
public class UserRecommendQuestion implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final String COLLECTION_NAME = "users.recommendQuestion";

    private String id;

    /**
     * Kept apart from id and left out of equals, hashCode and toString, so two records differing
     * only here compare equal.
     */
    private String userId;
    // 所有问题
    private List<String> allQuestionId;
    // 分类推荐MAP
    private Map<String, List<String>> kindRecommendMap;
    // 地域推荐MAP
    private Map<String, List<String>> cityRecommendMap;
    // VIP问题
    private List<String> vipQuestionId;
    // 新浪求助
    private List<String> sinaHelpQuestionId;
    // 项目
    private ProjectType projectType;
    // 子项目
    private SubprojectType subprojectType;
    // 上次更新时间
    private Date lastUpdateTime;
    // 上次更新客户端类型
    private ClientType lastUpdateClientType;

    /**
     * One constant per persisted field, each equal to its field name; adding or renaming a field
     * needs the matching constant changed too.
     */
    public static final class Fields {
        public static final String ID = "id";
        public static final String USER_ID = "userId";
        public static final String ALL_QUESTION_ID = "allQuestionId";
        public static final String KIND_RECOMMEND_MAP = "kindRecommendMap";
        public static final String VIP_QUESTION_ID = "vipQuestionId";
        public static final String CITY_RECOMMEND_MAP = "cityRecommendMap";
        public static final String SINA_HELP_QUESTION_ID = "sinaHelpQuestionId";
        public static final String PROJECT_TYPE = "projectType";
        public static final String SUB_PROJECT_TYPE = "subprojectType";
        public static final String LAST_UPDATE_TIME = "lastUpdateTime";
        public static final String LAST_UPDATE_CLIENT_TYPE = "lastUpdateClientType";
    }

    /**
     * Duplicates are not checked, so adding the same id twice stores it twice. Example:
     * addQuestion("q1", "k1", "c1") gives allQuestionId [q1] and cityRecommendMap {c1=[q1]}, with
     * the kind map untouched. addQuestion("q2", "k1", null) then gives kindRecommendMap {k1=[q2]},
     * and with both keys null only allQuestionId grows.
     */
    public void addQuestion(String questionId, String qtypeKindId, String cityId) {
        if (allQuestionId == null) {
            allQuestionId = new ArrayList<String>();
        }
        allQuestionId.add(questionId);
        // A city id wins over a kind id, so a question is filed under at most one map.
        if (cityId != null) {
            if (cityRecommendMap == null) {
                cityRecommendMap = new HashMap<String, List<String>>();
            }
            addToMappingList(cityRecommendMap, cityId, questionId);
        } else if (qtypeKindId != null) {
            if (kindRecommendMap == null) {
                kindRecommendMap = new HashMap<String, List<String>>();
            }
            addToMappingList(kindRecommendMap, qtypeKindId, questionId);
        }
    }

    /**
     * Appends without a duplicate check and touches no other bucket, so a VIP question is not in
     * allQuestionId unless it is also passed to addQuestion.
     */
    public void addVipQuestion(String questionId) {
        if (vipQuestionId == null) {
            vipQuestionId = new ArrayList<String>();
        }
        vipQuestionId.add(questionId);
    }

    /**
     * Like addVipQuestion, only this list changes; removeQuestion is the one method that clears an
     * id from it together with the rest.
     */
    public void addSinaHelpQuestion(String questionId) {
        if (sinaHelpQuestionId == null) {
            sinaHelpQuestionId = new ArrayList<String>();
        }
        sinaHelpQuestionId.add(questionId);
    }

    /**
     * Creates the key's list on first use and appends to it. The map must already exist, which
     * each caller ensures by creating it first.
     */
    private <K, V> void addToMappingList(Map<K, List<V>> mappingList, K keyWord, V element) {
        List<V> idList = mappingList.get(keyWord);
        if (idList == null) {
            idList = new ArrayList<V>();
            mappingList.put(keyWord, idList);
        }
        idList.add(element);
    }

    /**
     * List.remove drops only the first equal element, so an id added twice survives one call. Map
     * keys stay behind with empty lists. Null lists in the maps, as can arrive through the setters
     * or a stored document, are skipped.
     */
    public void removeQuestion(String questionId) {
        if (allQuestionId != null) {
            allQuestionId.remove(questionId);
        }
        if (sinaHelpQuestionId != null) {
            sinaHelpQuestionId.remove(questionId);
        }
        if (vipQuestionId != null) {
            vipQuestionId.remove(questionId);
        }
        if (cityRecommendMap != null) {
            // Iterates the values only, so an id is removed from every city list at once,
            // whichever city it was filed under.
            for (List<String> questionIdList : cityRecommendMap.values()) {
                if (questionIdList != null) {
                    questionIdList.remove(questionId);
                }
            }
        }
        if (kindRecommendMap != null) {
            for (List<String> questionIdList : kindRecommendMap.values()) {
                if (questionIdList != null) {
                    questionIdList.remove(questionId);
                }
            }
        }
    }

    // Getters and Setters

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getAllQuestionId() {
        return allQuestionId;
    }

    public void setAllQuestionId(List<String> allQuestionId) {
        this.allQuestionId = allQuestionId;
    }

    public Map<String, List<String>> getKindRecommendMap() {
        return kindRecommendMap;
    }

    public void setKindRecommendMap(Map<String, List<String>> kindRecommendMap) {
        this.kindRecommendMap = kindRecommendMap;
    }

    public Map<String, List<String>> getCityRecommendMap() {
        return cityRecommendMap;
    }

    public void setCityRecommendMap(Map<String, List<String>> cityRecommendMap) {
        this.cityRecommendMap = cityRecommendMap;
    }

    public List<String> getVipQuestionId() {
        return vipQuestionId;
    }

    public void setVipQuestionId(List<String> vipQuestionId) {
        this.vipQuestionId = vipQuestionId;
    }

    public List<String> getSinaHelpQuestionId() {
        return sinaHelpQuestionId;
    }

    public void setSinaHelpQuestionId(List<String> sinaHelpQuestionId) {
        this.sinaHelpQuestionId = sinaHelpQuestionId;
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

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public ClientType getLastUpdateClientType() {
        return lastUpdateClientType;
    }

    public void setLastUpdateClientType(ClientType lastUpdateClientType) {
        this.lastUpdateClientType = lastUpdateClientType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Combines the same ten fields that equals compares, userId excluded, so equal objects
        // hash alike. The hash depends on mutable lists and maps, so an instance changed by
        // addQuestion or removeQuestion after going into a HashSet or HashMap key is no longer
        // found there.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((allQuestionId == null) ? 0 : allQuestionId.hashCode());
        result = prime * result + ((cityRecommendMap == null) ? 0 : cityRecommendMap.hashCode());
        result = prime * result + ((kindRecommendMap == null) ? 0 : kindRecommendMap.hashCode());
        result = prime * result + ((lastUpdateClientType == null) ? 0 : lastUpdateClientType.hashCode());
        result = prime * result + ((lastUpdateTime == null) ? 0 : lastUpdateTime.hashCode());
        result = prime * result + ((projectType == null) ? 0 : projectType.hashCode());
        result = prime * result + ((sinaHelpQuestionId == null) ? 0 : sinaHelpQuestionId.hashCode());
        result = prime * result + ((subprojectType == null) ? 0 : subprojectType.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((vipQuestionId == null) ? 0 : vipQuestionId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain one.
        if (getClass() != obj.getClass())
            return false;
        UserRecommendQuestion other = (UserRecommendQuestion) obj;
        // List equality is order-sensitive, so the same ids added in a different order make two
        // records unequal, while map comparison ignores key order.
        if (allQuestionId == null) {
            if (other.allQuestionId != null)
                return false;
        } else if (!allQuestionId.equals(other.allQuestionId))
            return false;
        if (cityRecommendMap == null) {
            if (other.cityRecommendMap != null)
                return false;
        } else if (!cityRecommendMap.equals(other.cityRecommendMap))
            return false;
        if (kindRecommendMap == null) {
            if (other.kindRecommendMap != null)
                return false;
        } else if (!kindRecommendMap.equals(other.kindRecommendMap))
            return false;
        if (lastUpdateClientType == null) {
            if (other.lastUpdateClientType != null)
                return false;
        } else if (!lastUpdateClientType.equals(other.lastUpdateClientType))
            return false;
        if (lastUpdateTime == null) {
            if (other.lastUpdateTime != null)
                return false;
        } else if (!lastUpdateTime.equals(other.lastUpdateTime))
            return false;
        // Compared with != by reference, unlike the fields around it, which use equals.
        if (projectType != other.projectType)
            return false;
        if (sinaHelpQuestionId == null) {
            if (other.sinaHelpQuestionId != null)
                return false;
        } else if (!sinaHelpQuestionId.equals(other.sinaHelpQuestionId))
            return false;
        if (subprojectType != other.subprojectType)
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (vipQuestionId == null) {
            if (other.vipQuestionId != null)
                return false;
        } else if (!vipQuestionId.equals(other.vipQuestionId))
            return false;
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints id after the userId= label; the userId field itself does not appear.
        return "RecommendQuestion [userId=" + id + ", allQuestionId=" + allQuestionId + ", kindRecommendMap="
                + kindRecommendMap + ", cityRecommendMap=" + cityRecommendMap + ", vipQuestionId=" + vipQuestionId
                + ", sinaHelpQuestionId=" + sinaHelpQuestionId + ", projectType=" + projectType + ", subprojectType="
                + subprojectType + ", lastUpdateTime=" + lastUpdateTime + ", lastUpdateClientType="
                + lastUpdateClientType + "]";
    }

}
