/*
 * Holds one user's medal totals, keyed by medal type name, together with a display name, photo URL
 * and a sequence number, and is stored in the incentive.matelSort MongoDB collection. Its natural
 * ordering ranks users by gold crown count, then crown count, then diamond count, and puts the
 * user with more medals first, so a list sorted with it reads as a leaderboard.
 */
package com.brivonex.platform.entity.incentive;

import com.brivonex.platform.types.incentive.IncentiveMatelType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = IncentiveMatelSort.COLLECTION_NAME)
public class IncentiveMatelSort implements Comparable<IncentiveMatelSort>, Serializable {

	private static final long serialVersionUID = 2735953113098909190L;
	public static final String COLLECTION_NAME = "incentive.matelSort";
	
	private String id;
	private String userId;
	//针对奖章，key为类型，根据IncentiveMatelType
	private Map<String, Integer> totalmatel = new HashMap<String, Integer>();
	//排序
	private int seq;
	private String userName;
	
	private String photoUrl;

	public String getId() {
		return id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Map<String, Integer> getTotalmatel() {
		return totalmatel;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}
	
	public void setTotalmatel(Map<String, Integer> totalmatel) {
		this.totalmatel = totalmatel;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}
	
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	// 按奖牌数量降序排列：先比皇冠，再比钻石
	@Override
	public int compareTo(IncentiveMatelSort obj) {
		// matelMine comes from the argument and the "others" values come from this object, so the
		// signs are the reverse of the usual pattern. Returning 1 when the argument holds more
		// medals places this object after it, which gives descending order. Example: this has 2
		// gold crowns and obj has 3, so 3 > 2 returns 1 and obj sorts first.
		Map<String, Integer> matelMine = obj.getTotalmatel();
		// 金质皇冠奖牌
		Integer goldC_mine = matelMine.get(IncentiveMatelType.GOLDC_CROWN_MATEL
				.toString());
		Integer goldC_others = totalmatel.get(IncentiveMatelType.GOLDC_CROWN_MATEL
				.toString());
		// An absent key counts as zero medals of that type, so a user with an empty map ties with
		// one whose counts are all zero.
		goldC_mine = (goldC_mine == null ? 0 : goldC_mine);
		goldC_others = (goldC_others == null ? 0 : goldC_others);
		if (goldC_mine > goldC_others) {
			return 1;
		} else if (goldC_mine < goldC_others) {
			return -1;
		} else if (goldC_mine.intValue() == goldC_others.intValue()) {
			// 皇冠奖牌
			Integer crown_mine = matelMine.get(IncentiveMatelType.CROWN_MATEL
					.toString());
			Integer crown_others = totalmatel.get(IncentiveMatelType.CROWN_MATEL
					.toString());
			crown_mine = (crown_mine == null ? 0 : crown_mine);
			crown_others = (crown_others == null ? 0 : crown_others);
			if (crown_mine > crown_others) {
				return 1;
			} else if (crown_mine < crown_others) {
				return -1;
			} else if (crown_mine.intValue() == crown_others.intValue()) {
				// 钻石奖牌
				Integer dia_mine = matelMine.get(IncentiveMatelType.DIAMOND_MATEL
						.toString());
				Integer dia_others = totalmatel.get(IncentiveMatelType.DIAMOND_MATEL
						.toString());
				dia_mine = (dia_mine == null ? 0 : dia_mine);
				dia_others = (dia_others == null ? 0 : dia_others);
				// Diamonds decide only when gold crowns and crowns both tie. If diamonds are equal
				// too, the two users compare as equal.
				if (dia_mine > dia_others) {
					return 1;
				} else if (dia_mine < dia_others) {
					return -1;
				} else {
					return 0;
				}
			}
		}
		return 0;
	}

}
