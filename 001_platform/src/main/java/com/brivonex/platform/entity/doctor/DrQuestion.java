/*
 * Models a paid question a user posts to doctors, stored as a Spring Data MongoDB document in
 * dr.question. Several independent enums record answer progress, review outcome, payment and
 * refund progress, source activity and client channel. Among these enum fields, only status,
 * kindType and fromActivityType get defaults; the others stay null until set. Asker details live
 * in the nested UserInfo, whose getAge builds a readable age from age1 and age2 when no age string
 * was given. Both toString methods reach that derivation. The class does not check state changes.
 */
package com.brivonex.platform.entity.doctor;

import com.brivonex.platform.types.Gender;
import com.brivonex.platform.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "dr.question")
public class DrQuestion implements Serializable {
	private static final long serialVersionUID = -2863914625977088852L;
	public static final String COLLECTION_NAME = "dr.question";

	/**
	 * INIT is the default for a new question. Nothing in this class restricts the order in which
	 * these states are set.
	 */
	public static enum QuestionStatus {
		INIT, // 待接受
		MOVDE, // 待回复
		ANSWERED, ////已回复
		APPRAISE, //////已评价
		NON_PROFESSIONAL,
		EXPIRED // 已过期
	};

	public static enum QuestionType {
		P2P, // 普通问题
		P2M
		// 公益问题
	};

	/**
	 * A new question has no value here until setAuditStatus is called, so readers of auditStatus
	 * must handle null.
	 */
	public static enum AuditStatus {
		AUDITED, // 已审核
		AUDITED_FAIL, // 审核失败
		AUDITED_OVERFLOW, // 驳回，但是给用户的钱已经给了
		AUDITED2RECOMM// 审核成功，转化为专属问题
	};

    public static enum Skip {
        SKIP,SKIP_PASS,SKIP_FAIL
    }

	/**
	 * Also null on a new question until setPayStatus is called.
	 */
	public static enum PayStatus {
		PAID, // 已经支付
		PAID_FAIL, // 支付失败
		REFUND, // 已退款 金额回到自己账号
		REFUNDED, // 退款完成 第三方支付方式上来了
		REFUND_FAIL
		// // 退款失败
	};

	/**
	 * Each constant carries a display label returned by getValue(). NOR is the default source of a
	 * new question.
	 */
	public static enum FromActivityType {
		NOR("普通问题"), CLINIC("一元义珍"), DOCTORDAY("爱医日问题"),
		DISCOUNT("免单活动"), BACKGROUND("后台问题");
		private String value;

		private FromActivityType(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	};
	
	public static enum Qchange {
		CHANGETREATMENT
	}

	public static enum FromType {
		PC, M, APP, BACK
	}

	private String id; // 问题ID
	private String userId; // 用户ID
	private String nickName; // 用户NickName
	private String weiboId;
	private String title; // 问题标题
	private String content; // 问题内容
	private String category; // 问题类型
	private UserInfo userInfo; // 用户信息的一些描述
	/**
	 * Starts as an empty list, so ids can be added without a null check unless setPicIds replaces
	 * it with null.
	 */
	private List<String> picIds = new ArrayList<String>();
	private double reward; // 求助的问题所付出的币（元）
	private double dreward; // 名医的问题所付出的币（元）
	private double realReward; //实际支付金额
	private QuestionType kindType = QuestionType.P2P; // 问题类型
	private QuestionStatus status = QuestionStatus.INIT; // 问题状态
	private AuditStatus auditStatus; // 审核状态
	private PayStatus payStatus; // 支付状态
	private String drUserId; // 关联的医生ID
	private String drNickName;// 关联医生的nickName
	private boolean isNeedTran; // 是否需要转换
	private Date auditDate; // 审核时间
	/**
	 * Defaults to the moment the object is built; getFormatDate formats this value.
	 */
	private Date postDate = new Date(); // 提交时间
	private String auditPerson; // 审核人
	private String payCouponId; // 使用付款的优惠码的ID
	private String remark;
	private boolean isDeleted = false;
	private boolean isClosed = false;
	private boolean isFromWeibo = false;
	private FromActivityType fromActivityType = FromActivityType.NOR;
    private Qchange qchange; //问题是否转换为改变科室
    private String deptId;
	private FromType fromType;
	private boolean isNewPic = false;
	private String realName;
    private Skip skip;
	private boolean doctorSkip = false; //标识问题是否是由跳过的问题再次进入待回答列表
	private boolean askTimeout = false;  //跳过的问题是否已超时
	/**
	 * Accessed through get_lastDate and set_lastDate, and not included in toString.
	 */
	private Date _lastDate;   
	public boolean isAskTimeout() {
		return askTimeout;
	}
	public void setAskTimeout(boolean askTimeout) {
		this.askTimeout = askTimeout;
	}

	public boolean isDoctorSkip() {
		return doctorSkip;
	}
	public void setDoctorSkip(boolean doctorSkip) {
		this.doctorSkip = doctorSkip;
	}
	
	 public Skip getSkip() {
        return skip;
    }
    public void setSkip(Skip skip) {
        this.skip = skip;
    }
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	/**
	 * These flag accessors use getIs/setIs names, so the bean property names keep the is prefix,
	 * for example isNewPic, isDeleted and isClosed.
	 */
	public boolean getIsNewPic() {
		return isNewPic;
	}
	public void setIsNewPic(boolean isNewPic) {
		this.isNewPic = isNewPic;
	}
	public FromType getFromType() {
		return fromType;
	}

	public void setFromType(FromType fromType) {
		this.fromType = fromType;
	}
	
	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * Replaces userInfo with a fresh instance holding only gender and age. Any city, age1 or
	 * photoUrl from the previous UserInfo is dropped, and age2 goes back to its "0" default.
	 */
	public void setUserInfo(Gender gender, String age) {
		this.userInfo = new UserInfo(gender, age);
	}

	/**
	 * Asker profile embedded in the question. The age is either given through the two-argument
	 * constructor or built by getAge from age1 and age2.
	 */
	public static class UserInfo implements Serializable {
		private static final long serialVersionUID = -6941355194250523805L;
		private Gender gender;
		/**
		 * Empty by default and has no setter; while it is blank, getAge fills it in from age1 and
		 * age2.
		 */
		private String age ="";
		private String city;
		private String age1;
		/**
		 * Defaults to "0", which getAge treats the same as blank, so no month part is added.
		 */
		private String age2 = "0";
        private String photoUrl;

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public UserInfo(Gender gender, String age) {
			this.gender = gender;
			this.age = age;
		}
		
		public UserInfo() {
		}

		public Gender getGender() {
			return gender;
		}

		public void setGender(Gender gender) {
			this.gender = gender;
		}

		/**
		 * When age is blank, getAge appends age1 with a year suffix if age1 is non-blank and not
		 * "0", then age2 with a month suffix under the same test. For example, age1 "3" and age2
		 * "5" give 3岁5个月; age1 "2" with the default age2 "0" gives 2岁; if both are blank or "0",
		 * the result stays empty. The result is written back into age, so once it is non-blank
		 * later setAge1 or setAge2 calls no longer change what is returned.
		 */
		public String getAge() {
			if (StringUtils.isBlank(age)){
				if (!StringUtils.isBlank(age1) && !age1.equals("0")) {
					age = age1 + "岁";
				}
				if (!StringUtils.isBlank(age2) && !age2.equals("0")){
					age = age + age2 + "个月";
				}
			}
			return age;
		}

		public String getCity() {
			return city;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getAge1() {
			return age1;
		}

		public void setAge1(String age1) {
			this.age1 = age1;
		}

		public String getAge2() {
			return age2;
		}

		public void setAge2(String age2) {
			this.age2 = age2;
		}

		@Override
		public String toString() {
			// Calls getAge instead of reading the field, so printing a UserInfo can fill in the
			// derived age as a side effect.
			return String.format("(UserInfo gender=%s ,age=%s ,city=%s)",
					gender, getAge(), city);
		}

	}

	public List<String> getPicIds() {
		return picIds;
	}

	public void setPicIds(List<String> picIds) {
		this.picIds = picIds;
	}

	public double getReward() {
		return reward;
	}

	public void setReward(double reward) {
		this.reward = reward;
	}

	public QuestionType getKindType() {
		return kindType;
	}

	public void setKindType(QuestionType kindType) {
		this.kindType = kindType;
	}

	public QuestionStatus getStatus() {
		return status;
	}

	public void setStatus(QuestionStatus status) {
		this.status = status;
	}

	public String getDrUserId() {
		return drUserId;
	}

	public void setDrUserId(String drUserId) {
		this.drUserId = drUserId;
	}

	public boolean getIsNeedTran() {
		return isNeedTran;

	}

	public void setIsNeedTran(boolean isNeedTran) {
		this.isNeedTran = isNeedTran;
	}

	public Date getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public String getAuditPerson() {
		return auditPerson;
	}

	public void setAuditPerson(String auditPerson) {
		this.auditPerson = auditPerson;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPayCouponId() {
		return payCouponId;
	}

	public void setPayCouponId(String payCouponId) {
		this.payCouponId = payCouponId;
	}

	public AuditStatus getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(AuditStatus auditStatus) {
		this.auditStatus = auditStatus;
	}

	public PayStatus getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(PayStatus payStatus) {
		this.payStatus = payStatus;
	}

	public boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public boolean getIsClosed() {
		return isClosed;
	}

	public void setIsClosed(boolean isClosed) {
		this.isClosed = isClosed;
	}

	public double getDreward() {
		return dreward;
	}

	public void setDreward(double dreward) {
		this.dreward = dreward;
	}

	public Date get_lastDate() {
		return _lastDate;
	}

	public void set_lastDate(Date _lastDate) {
		this._lastDate = _lastDate;
	}

	public boolean getIsFromWeibo() {
		return isFromWeibo;
	}

	public void setIsFromWeibo(boolean isFromWeibo) {
		this.isFromWeibo = isFromWeibo;
	}

	public FromActivityType getFromActivityType() {
		return fromActivityType;
	}

	public void setFromActivityType(FromActivityType fromActivityType) {
		this.fromActivityType = fromActivityType;
	}

	public Qchange getQchange() {
		return qchange;
	}

	public void setQchange(Qchange qchange) {
		this.qchange = qchange;
	}

	public double getRealReward() {
		return realReward;
	}

	public void setRealReward(double realReward) {
		this.realReward = realReward;
	}

	@Override
	public String toString() {

		// Covers the main identity, money and state fields. It leaves out nickName, weiboId,
		// category, drNickName, realReward, fromType, deptId, skip, fromActivityType and several
		// flags. Appending userInfo goes through UserInfo.toString and therefore through getAge.
		StringBuilder sb = new StringBuilder();
		sb.append("[DrQuestion ,id=").append(id);
		sb.append(" ,userId=").append(userId);
		sb.append(" ,title=").append(title);
		sb.append(" ,content=").append(content);
		sb.append(" ,userInfo=").append(userInfo);
		sb.append(" ,picIds=").append(picIds);
		sb.append(" ,reward=").append(reward);
		sb.append(" ,dreward=").append(dreward);
		sb.append(" ,drUserId=").append(drUserId);
		sb.append(" ,kindType=").append(kindType);
		sb.append(" ,status=").append(status);
		sb.append(" ,auditStatus=").append(auditStatus);
		sb.append(" ,payStatus=").append(payStatus);
		
		
		sb.append(" ,isNeedTran=").append(isNeedTran);
		sb.append(" ,isDeleted=").append(isDeleted);
		
		sb.append(" ,payCouponId=").append(payCouponId);
		sb.append(" ,postDate=").append(postDate);
		sb.append(" ,auditDate=").append(auditDate);
		sb.append(" ,auditPerson=").append(auditPerson);

		sb.append(" ,remark=").append(remark).append("]");
		return sb.toString();

	}

	@Transient
	public String getFormatDate() {

		return DateUtils.formatDateClient(getPostDate());

	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getDrNickName() {
		return drNickName;
	}

	public void setDrNickName(String drNickName) {
		this.drNickName = drNickName;
	}

	public String getWeiboId() {
		return weiboId;
	}

	public void setWeiboId(String weiboId) {
		this.weiboId = weiboId;
	}

}
