/*
 * Holds one redeemable gift. It records a name, explanation, redemption count, love amount,
 * publish state, number and display order, plus separate home-page and gift-section flags. It also
 * lists the applicable project types, a gift kind, a linked star id, a star count and a star type.
 * Public string constants sit beside the fields, and all values pass through plain accessors.
 */
package com.brivonex.platform.entity.bg;

import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.appraise.AppraiseStarType;
import com.brivonex.platform.types.project.ProjectType;

import java.util.List;

/**
 * 礼物
 */
public class Gift extends BaseEntity {
	/**
	 * STATE, SEQUENCE, GIFT_COUNT, LOVE, HOME_PAGE, GIFT_TYPE, TYPE and STARTYPE each equal the
	 * name of a field declared below, so renaming one of those fields needs its constant changed
	 * to keep them matching.
	 */
	public static final String STATE = "state";// 状态
	public static final String PROJECT_TYPE = "projectType";// 应用类型
	public static final String SUB_PROJECT_TYPE = "subprojectType";// 子模块
	public static final String SORT = "sort";// 品种显示顺序
	public static final String SEQUENCE = "sequence";// 礼物显示顺序
	public static final String GIFT_COUNT = "giftCount";// 被兑换次数
	public static final String LOVE = "love";// 爱心币数量
	public static final String HOME_PAGE = "homePage";// 首页显示
	public static final String GIFT_TYPE = "giftTypes";
	public static final String TYPE = "type";
	public static final String STARTYPE = "starType";
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8166513117162151835L;
	
	// 名字
	private String giftName;
	// 说明
	private String giftExplain;
	// 被兑换次数
	private int giftCount;
	// 爱心币数量
	private int love;
	// 状态 商品的状态：发布，未发布；
	private YesNoMark state;
	// 商品编号
	private String number;
	// 商品显示顺序
	private int sequence;
	//首页显示礼物
	private YesNoMark homePage;
	//礼物模块显示
	private YesNoMark giftPage;
	
	/**
	 * The list given to setGiftTypes is kept by reference, not copied, so later changes to it show
	 * through getGiftTypes.
	 */
	private List<ProjectType> giftTypes;
	
	//礼物种类
	private GiftType type;
	
	//关联的明星
	private String starId;
	/**所拥有的星星数**/	
	private int starNum;
	
	/**
	 * Nothing here ties starType, starNum or starId to type being STAR; each can be set for any
	 * gift kind.
	 */
	private AppraiseStarType starType;

	public String getStarId() {
		return starId;
	}

	public void setStarId(String starId) {
		this.starId = starId;
	}

	public GiftType getType() {
		return type;
	}

	public void setType(GiftType type) {
		this.type = type;
	}

	/**
	 * homePage and giftPage are separate YesNoMark flags, so a gift can be marked for the home
	 * page and the gift section independently.
	 */
	public YesNoMark getHomePage() {
		return homePage;
	}

	public void setHomePage(YesNoMark homePage) {
		this.homePage = homePage;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public String getGiftExplain() {
		return giftExplain;
	}

	public void setGiftExplain(String giftExplain) {
		this.giftExplain = giftExplain;
	}

	public int getGiftCount() {
		return giftCount;
	}

	public void setGiftCount(int giftCount) {
		this.giftCount = giftCount;
	}

	/**
	 * love, giftCount, sequence and starNum are plain ints that default to 0 and accept any int,
	 * negatives included. No bounds are checked, and an int pushed past 2147483647 wraps to a
	 * negative number.
	 */
	public int getLove() {
		return love;
	}

	public void setLove(int love) {
		this.love = love;
	}

	public YesNoMark getState() {
		return state;
	}

	public void setState(YesNoMark state) {
		this.state = state;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public YesNoMark getGiftPage() {
		return giftPage;
	}

	public void setGiftPage(YesNoMark giftPage) {
		this.giftPage = giftPage;
	}

	public List<ProjectType> getGiftTypes() {
		return giftTypes;
	}

	public void setGiftTypes(List<ProjectType> giftTypes) {
		this.giftTypes = giftTypes;
	}

	public int getStarNum() {
		return starNum;
	}

	public void setStarNum(int starNum) {
		this.starNum = starNum;
	}

	public AppraiseStarType getStarType() {
		return starType;
	}

	public void setStarType(AppraiseStarType starType) {
		this.starType = starType;
	}
}
