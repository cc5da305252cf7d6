/*
 * Records, for one question, each time it was matched to a set of users, as a Spring Data MongoDB
 * document in dr.question.match. pushMatchInfo turns a map of weiboId to userId into a MatchInfo
 * stamped with the current time. It appends that MatchInfo to matchList and keeps a direct
 * reference to it as lastMatchInfo. MatchId equality uses weiboId only, and MatchInfo equality
 * builds on it, so two matches of the same kind with the same weibo ids in any order compare
 * equal.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "dr.question.match")
public class DrQuestionMatch implements Serializable {

    public static final String COLLECTION_NAME="dr.question.match";

    private static final long serialVersionUID = -4938113845455023729L;
    
    public static enum MatchKindType {
    	P2P_NORMAL, //普通匹配
    	P2M_NORAML, //精英匹配
		PART // 局部匹配
    }

    public static class MatchId implements Serializable {
		private static final long serialVersionUID = 4383935026128128091L;
		
		private String userId;
		private String weiboId;

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getWeiboId() {
			return weiboId;
		}

		public void setWeiboId(String weiboId) {
			this.weiboId = weiboId;
		}

		public MatchId() {
			super();
		}
		
		public MatchId(String userId, String weiboId) {
			super();
			this.userId = userId;
			this.weiboId = weiboId;
		}

		/**
		 * Ignores userId: two MatchIds with the same weiboId are equal even if their userIds
		 * differ. containsAll in MatchInfo.equals relies on this comparison.
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj instanceof MatchId){
				
				MatchId m = (MatchId) obj;
				return m.getWeiboId().equals(weiboId);
			}
			return false;
		}
	}

	public static class MatchInfo implements Serializable {
		private static final long serialVersionUID = 5437530610696934090L;
		
		private List<MatchId> matchIds;
		private Date matchDate;
		private MatchKindType kindType;

		public MatchInfo() {
			super();
		}
		
		/**
		 * Map keys become weiboIds and values become userIds; for example, {"w1"="u1"} gives
		 * MatchId(userId u1, weiboId w1). The list follows the map's iteration order, and
		 * matchDate is set to now.
		 */
		public MatchInfo(Map<String, String> matchUsers,MatchKindType kindType) {
			super();
			this.kindType = kindType;
			matchDate = new Date();
			matchIds = new ArrayList<MatchId>();

			Set<Map.Entry<String, String>> setUsers = matchUsers.entrySet();
			for (Map.Entry<String, String> entry : setUsers) {
				matchIds.add(new MatchId(entry.getValue(), entry.getKey()));
			}
		}

		public Date getMatchDate() {
			return matchDate;
		}

		public void setMatchDate(Date matchDate) {
			this.matchDate = matchDate;
		}

		public MatchKindType getKindType() {
			return kindType;
		}

		public void setKindType(MatchKindType kindType) {
			this.kindType = kindType;
		}

		public List<MatchId> getMatchIds() {
			return matchIds;
		}

		public void setMatchIds(List<MatchId> matchIds) {
			this.matchIds = matchIds;
		}

		/**
		 * Returns false for a null or empty list. Otherwise it scans for an entry whose weiboId
		 * equals the argument; userId plays no part.
		 */
		public boolean containWeiboId(String weiboId) {
			if (matchIds == null || matchIds.isEmpty()) {
				return false;
			}
			
 			for(MatchId matchId:matchIds){
 				if(weiboId.equals(matchId.getWeiboId())){
 					return true;
 				}
 			}
 			
			return false;
		}

		@Override
		public String toString() {
			 
			return String.format("[MatchInfo matchIds=%s, kindType=%s]",matchIds,kindType);
			
		}

		/**
		 *  若两次匹配的种类相同，并且两个匹配列表数量相等且彼此包含，则认为是一次匹配
		 * @param obj
		 * @return
		 */
		@Override
		public boolean equals(Object obj) {
			
			// Checks kind first, then list size, then that the other list holds every id of this
			// one. Because order is ignored, [w1,w2] and [w2,w1] of the same kind compare equal.
			if(obj instanceof MatchInfo){
				MatchInfo m = (MatchInfo) obj;
				
				if(m.getKindType() != kindType){
					return false;
				}
				
				if(m.getMatchIds().size() != matchIds.size()){
					return false;
				}
				
				 if(!m.getMatchIds().containsAll(matchIds)){
					 return false;
				 }
				 
				 return true;
				
			}
			
			return false;
		}
		
	}

    private String id;// 问题ID
    private String questionUserId;//问题用户ID
    /**
     * Null until the first pushMatchInfo call creates it.
     */
    private List<MatchInfo> matchList;//历次匹配
    private Date insertDate = new Date();
    private MatchInfo lastMatchInfo;
    
    
	public MatchInfo getLastMatchInfo() {
		return lastMatchInfo;
	}

	public void setLastMatchInfo(MatchInfo lastMatchInfo) {
		this.lastMatchInfo = lastMatchInfo;
	}

	public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionUserId() {
        return questionUserId;
    }

    public void setQuestionUserId(String questionUserId) {
        this.questionUserId = questionUserId;
    }

    public List<MatchInfo> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchInfo> matchList) {
        this.matchList = matchList;
    }

    /**
     * Creates matchList if needed, then stores one new MatchInfo both as lastMatchInfo and as the
     * list's newest element, so after a push the two refer to the same object. Calling
     * setMatchList or setLastMatchInfo on their own can leave them pointing at different data.
     */
    public void pushMatchInfo(Map<String, String> matchUsers, MatchKindType kindType) {
        if (matchList == null) {
            matchList = new ArrayList<MatchInfo>();
        }
        lastMatchInfo = new MatchInfo(matchUsers,kindType);
        matchList.add(lastMatchInfo);
    }
    
    public DrQuestionMatch() {
		super();
	}

	public Date getInsertDate() {
		return insertDate;
	}

	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate;
	}

	/**
	 * qid becomes the document id, and insertDate is already set to now by the field default.
	 */
	public DrQuestionMatch(String qid,String uid) {
		super();
		this.id = qid;
		this.questionUserId = uid;
	}

	@Override
	public String toString() {
		return String.format("[DrQuestionMatch id=%s, userId=%s, matchList=%s, lastMatch=%s]",id,questionUserId,matchList,lastMatchInfo);
	}
    
    
    
}
