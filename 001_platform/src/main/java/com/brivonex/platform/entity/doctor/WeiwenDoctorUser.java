/*
 * Defines a doctor account as it is stored in the "dr.users" MongoDB collection, together with the
 * nested types kept inside it. A user holds identity and certificate details, dictionary IDs for
 * hospital, city, department and titles, an audit status, balances and ratings. It also holds a
 * Config, which in turn holds a PlusInfo and a TelePhoneInfo schedule. Instances are built either
 * empty, through the no-argument constructor and setters, or through the long constructor. equals,
 * hashCode and toString cover most fields, but grade, pauseReason, serviceType and weiboFansNum
 * are left out of all three.
 */
package com.brivonex.platform.entity.doctor;

import com.brivonex.platform.types.Gender;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps each instance to one document in "dr.users". The field named id becomes
 * the document's _id, and each non-static field, including nested objects such as configInfo,
 * becomes a key of that document.
 */
@Document(collection = "dr.users")
public class WeiwenDoctorUser implements Serializable {

	/**
	 * Fixed version for Java serialization. Changing it makes streams written with the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5336761662403470699L;

	/**
	 * Primary key, stored as the MongoDB _id. equals does not rely on it alone: every other
	 * compared field must match as well.
	 */
	private String id;
	private String nickName;

	/**
	 * Compared by reference in equals and hashed through its own hashCode.
	 */
	private Gender gender;

	// 真实姓名
	private String realName;
	// 姓名
	private String joinInfo;
	// 证件号码
	private String certificateNumber;
	// 证件照URL
	private String certificatePhoto;

	// 擅长领域(字典ID)
	private String areasOfExpertise;
	// 医疗机构(字典ID)
	private String medicalInstitutions;
	// 医院等级code
	private String hospitalLevel;
	// 医院所在城市(存储字典ID)
	private String hospitalCity;
	// 医院所在城市(存储字典ID)
	private String cityId;

	// 科室(字典ID)
	private String departments;
	
	// 科室(字典ID)
	private String departId;
	
	// 行政职务(字典ID)
	private String administrativeTitles;
	// 职称(字典ID)
	private String titles;

	// 加入时间
	private Date joinDate;
	// 电话号码
	private String telephoneNumber;
	// 审核状态（Y审核成功、N审核拒绝、W待审核、I初审、X重新申请、Z暂停服务）
	private AuditStatus auditStatus;
	/**
	 * Identity card number, held separately from certificateNumber. It takes part in equals,
	 * hashCode and toString like the other strings.
	 */
	private String idCard;
	// 微博号码
	private String weiboId;
	// 审核时间
	private Date auditDate;
	// 审核人
	private String auditPeople;
	// 账户余额
	private double amount;
	// 冻结金额
	private double frozenAmount;

	// 累计点赞数
	private int praiseTotal;

	// 好评率
	private double praiseLevel;

	// 配置信息
	private Config configInfo;
	// 历史服务提问次数
	private int historyCount;

	/**
	 * Not a constructor parameter and not read by equals, hashCode or toString, so two users that
	 * differ only here compare equal and print alike.
	 */
	private ServiceType serviceType;

	/**
	 * ALL is a constant of its own, not a mix of the other two, so a check for ADVICE alone does
	 * not match a doctor set to ALL.
	 */
	public enum ServiceType {
		ADVICE, REGISTER, ALL
	}
	
	
	/**
	 * A second identifier kept beside id. Both must match for equals to return true.
	 */
	private String docId;

	/**
	 * Spring Data stores an enum by its constant name, so renaming a constant stops old documents
	 * from loading, while reordering the constants is harmless.
	 */
	public enum AuditStatus {
		Y, N, W, I, X, Z
	}

	/**
	 * Stored by constant name like AuditStatus. A null value matches only null in equals.
	 */
	public enum IsImport {
		Y, N
	}

	public enum UserType{
		doctor,patient,part_doctor
	}
	
	private String image;// 微信二维码

	private String hospitalId;
	
	// 暂停服务原因
	private String pauseReason;

	// 认证简介
	private String certifiedContent;

	/**
	 * Embedded in the user document when saved. DoctorInfo declares no equals, so equals here
	 * matches only the same instance or two nulls.
	 */
	private DoctorInfo doctorInfo;

	// 等级
	private String grade;

	// 答疑数量
	private int counts;

	// 距离
	private double jlMoney;

	private String reason;

	private IsImport isImport;

	/**
	 * Written by both setPartDoctor and setIsPartDocotor and read by getIsPartDoctor. Spring Data
	 * persists it under the field name isPartDoctor whichever accessor was used.
	 */
	private boolean isPartDoctor;

	/**
	 * Start and end times are plain strings, so equals compares their text and no format or
	 * ordering is checked here.
	 */
	private String startTime;

	private String endTime;

	// 开始时间
	private String startAuditTime;
	// 结束时间
	private String endAuditTime;

	/**
	 * Boxed, so a missing count stays null instead of 0. It has no constructor parameter and is
	 * outside equals, hashCode and toString.
	 */
	private Long weiboFansNum;

	

	public Long getWeiboFansNum() {
		return weiboFansNum;
	}

	public void setWeiboFansNum(Long weiboFansNum) {
		this.weiboFansNum = weiboFansNum;
	}

	/**
	 * Copies each argument into its field. Parameters do not follow field declaration order (for
	 * example startTime, startAuditTime, endTime, endAuditTime), and many neighbouring parameters
	 * are Strings, so a swapped argument still compiles. serviceType, grade, pauseReason and
	 * weiboFansNum have no parameter and stay null until their setters run.
	 */
	public WeiwenDoctorUser(
			String id,// 医生id
			String nickName,// 姓名
			Gender gender,// 性别
			String realName,//
			String joinInfo,//
			String certificateNumber,// 证件号
			String certificatePhoto,// 证件图片
			String areasOfExpertise,// 专长
			String medicalInstitutions,// 医院,
			String hospitalCity,// 城市 hospitalAddress,
			String departments,// 科室
			String departId,// 科室id
			String administrativeTitles,// 行政职务
			String titles,// 职称
			Date joinDate,// 加入时间
			String telephoneNumber,// 电话号码
			AuditStatus auditStatus,// 医生状态
			String idCard,// 身份证号
			String weiboId,// 微博号
			Date auditDate,// 审核时间
			String auditPeople,// 审核人
			double amount,// 账户余额
			double frozenAmount,// 冻结金额
			int praiseTotal,// 累计点赞数
			double praiseLevel,// 好评率
			Config configInfo,// 设置信息
			int historyCount,// 历史提问
			String certifiedContent,// 认证简介
			DoctorInfo doctorInfo,// 个人简介，擅长标签，个人头像
			int counts,// 答疑数量
			double jlMoney,// 距离
			String reason,// 原因
			IsImport isImport,// 是否导入
			boolean isPartDoctor,// 是否兼职医生
			String startTime,// 开始时间
			String startAuditTime,// 开始审核时间
			String endTime,// 结束时间
			String endAuditTime,// 结束审核时间
			String docId,// 十分之一的医生id
			String cityId,// 医院城市id
			String hospitalLevel, // 医院等级
			String hospitalId,// 医院id
			String image,// 微信二维码图片
			boolean phoneConsult,// 电话咨询配置查询
			boolean ordinaryConsult,// 普通咨询配置查询
			boolean registerConsult,// 挂号咨询配置查询
			boolean information,// 资讯配置查询
			boolean activityDay,// 活动配置查询
			String introduce,// 资讯信息
			int docPull,// 排序字段(医生推荐用)
			int sortValues// 排序值(医生推荐用)
	) {
		// Object's constructor runs first. Instance initializers such as docPull = 0 run right
		// after it, before the assignments below, so the passed values replace those defaults.
		super();
		this.id = id;
		this.nickName = nickName;
		this.gender = gender;
		this.realName = realName;
		this.joinInfo = joinInfo;
		this.certificateNumber = certificateNumber;
		this.certificatePhoto = certificatePhoto;
		this.areasOfExpertise = areasOfExpertise;
		this.medicalInstitutions = medicalInstitutions;
		this.hospitalCity = hospitalCity;
		this.departments = departments;
		this.departId = departId;
		this.administrativeTitles = administrativeTitles;
		this.titles = titles;
		this.joinDate = joinDate;
		this.telephoneNumber = telephoneNumber;
		this.auditStatus = auditStatus;
		this.idCard = idCard;
		this.weiboId = weiboId;
		this.auditDate = auditDate;
		this.auditPeople = auditPeople;
		this.amount = amount;
		this.frozenAmount = frozenAmount;
		this.praiseTotal = praiseTotal;
		this.praiseLevel = praiseLevel;
		this.configInfo = configInfo;
		this.historyCount = historyCount;
		this.certifiedContent = certifiedContent;
		this.doctorInfo = doctorInfo;
		this.counts = counts;
		this.jlMoney = jlMoney;
		this.reason = reason;
		this.isImport = isImport;
		this.isPartDoctor = isPartDoctor;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startAuditTime = startAuditTime;
		this.endAuditTime = endAuditTime;
		this.docId = docId;
		this.cityId = cityId;
		this.hospitalLevel = hospitalLevel;
		this.hospitalId = hospitalId;
		this.image = image;
		// introduce, docPull and sortValues are declared further down the class. Field visibility
		// does not depend on position, and their initializers have already run, so these argument
		// values are what remain.
		this.introduce = introduce;
		this.docPull = docPull;
		this.sortValues = sortValues;
	}

	@Override
	public String toString() {
		// Joins field values into one string. Null fields print as "null". Nested objects print
		// through their own toString: Config and DoctorInfo have none, so they show Object's class
		// name and hash.
		return "WeiwenDoctorUser [id=" + id + ", nickName=" + nickName + ", gender=" + gender + ", realName="
				+ realName + ", joinInfo=" + joinInfo + ", certificateNumber=" + certificateNumber
				+ ", certificatePhoto=" + certificatePhoto + ", areasOfExpertise=" + areasOfExpertise
				+ ", medicalInstitutions=" + medicalInstitutions + ", hospitalCity=" + hospitalCity + ", departments="
				+ departments + ", departId=" + departId + ", administrativeTitles=" + administrativeTitles
				+ ", titles=" + titles + ", joinDate=" + joinDate + ", telephoneNumber=" + telephoneNumber
				+ ", auditStatus=" + auditStatus + ", idCard=" + idCard + ", weiboId=" + weiboId + ", auditDate="
				+ auditDate + ", auditPeople=" + auditPeople + ", amount=" + amount + ", frozenAmount=" + frozenAmount
				+ ", praiseTotal=" + praiseTotal + ", praiseLevel=" + praiseLevel + ", configInfo=" + configInfo
				+ ", historyCount=" + historyCount + ", certifiedContent=" + certifiedContent + ", doctorInfo="
				+ doctorInfo + ", counts=" + counts + ", jlMoney=" + jlMoney + ", reason=" + reason + ", isImport="
				+ isImport + ", isPartDoctor=" + isPartDoctor + ", startTime=" + startTime + ",startAuditTime="
				+ startAuditTime + ", endTime=" + endTime + ", endAuditTime=" + endAuditTime + ", docId=" + docId
				+ ",cityId=" + cityId + ",hospitalLevel=" + hospitalLevel + ",hospitalId=" + hospitalId + ",image="
				+ image + ",introduce=" + introduce + ",docPull=" + docPull + ",sortValues=" + sortValues + "]";
	}

	/**
	 * Accumulates a 31-based hash over exactly the fields equals compares, so equal users get
	 * equal hashes. A field added to or removed from one method must change in the other too.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting at 1 means a leading null field, which adds 0, still shifts later terms. For
		// example, a null administrativeTitles gives 31*1+0 = 31 before amount is mixed in.
		// Overflow wraps silently.
		int result = 1;
		result = prime * result + ((administrativeTitles == null) ? 0 : administrativeTitles.hashCode());
		long temp;
		// Folds the double's 64-bit pattern to an int by XOR-ing the high 32 bits onto the low 32,
		// as Double.hashCode does. An amount of 0.0 has all bits clear and adds 0. For -0.0 only
		// the sign bit is set, and the fold yields Integer.MIN_VALUE.
		temp = Double.doubleToLongBits(amount);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((areasOfExpertise == null) ? 0 : areasOfExpertise.hashCode());
		result = prime * result + ((auditDate == null) ? 0 : auditDate.hashCode());
		result = prime * result + ((auditPeople == null) ? 0 : auditPeople.hashCode());
		// Enum hashCode is identity-based, so this hash can differ between JVM runs and should not
		// be saved or shared between processes.
		result = prime * result + ((auditStatus == null) ? 0 : auditStatus.hashCode());
		result = prime * result + ((certificateNumber == null) ? 0 : certificateNumber.hashCode());
		result = prime * result + ((certificatePhoto == null) ? 0 : certificatePhoto.hashCode());
		result = prime * result + ((certifiedContent == null) ? 0 : certifiedContent.hashCode());
		// Config and DoctorInfo inherit Object's identity hash. This matches equals, which also
		// compares them by identity.
		result = prime * result + ((configInfo == null) ? 0 : configInfo.hashCode());
		result = prime * result + counts;
		result = prime * result + ((departId == null) ? 0 : departId.hashCode());
		result = prime * result + ((departments == null) ? 0 : departments.hashCode());
		result = prime * result + ((doctorInfo == null) ? 0 : doctorInfo.hashCode());
		result = prime * result + ((endTime == null) ? 0 : endTime.hashCode());
		result = prime * result + ((endAuditTime == null) ? 0 : endAuditTime.hashCode());
		temp = Double.doubleToLongBits(frozenAmount);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((gender == null) ? 0 : gender.hashCode());
		result = prime * result + historyCount;
		result = prime * result + ((hospitalCity == null) ? 0 : hospitalCity.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((idCard == null) ? 0 : idCard.hashCode());
		result = prime * result + ((isImport == null) ? 0 : isImport.hashCode());
		// Booleans add the fixed values 1231 for true and 1237 for false, the same ones
		// Boolean.hashCode uses.
		result = prime * result + (isPartDoctor ? 1231 : 1237);
		temp = Double.doubleToLongBits(jlMoney);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((joinDate == null) ? 0 : joinDate.hashCode());
		result = prime * result + ((joinInfo == null) ? 0 : joinInfo.hashCode());
		result = prime * result + ((medicalInstitutions == null) ? 0 : medicalInstitutions.hashCode());
		result = prime * result + ((nickName == null) ? 0 : nickName.hashCode());
		temp = Double.doubleToLongBits(praiseLevel);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + praiseTotal;
		result = prime * result + ((realName == null) ? 0 : realName.hashCode());
		result = prime * result + ((reason == null) ? 0 : reason.hashCode());
		result = prime * result + ((startTime == null) ? 0 : startTime.hashCode());
		result = prime * result + ((startAuditTime == null) ? 0 : startAuditTime.hashCode());
		result = prime * result + ((telephoneNumber == null) ? 0 : telephoneNumber.hashCode());
		result = prime * result + ((titles == null) ? 0 : titles.hashCode());
		result = prime * result + ((weiboId == null) ? 0 : weiboId.hashCode());
		result = prime * result + ((docId == null) ? 0 : docId.hashCode());
		result = prime * result + ((cityId == null) ? 0 : cityId.hashCode());
		result = prime * result + ((hospitalLevel == null) ? 0 : hospitalLevel.hashCode());
		result = prime * result + ((hospitalId == null) ? 0 : hospitalId.hashCode());
		result = prime * result + ((image == null) ? 0 : image.hashCode());
		result = prime * result + ((introduce == null) ? 0 : introduce.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same instance means equal, with no field checks needed.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of any subclass never equals a
		// plain WeiwenDoctorUser and the relation stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		WeiwenDoctorUser other = (WeiwenDoctorUser) obj;
		// Every reference field follows this pattern: two nulls match, a null against a non-null
		// fails, and otherwise the field's own equals decides.
		if (administrativeTitles == null) {
			if (other.administrativeTitles != null)
				return false;
		} else if (!administrativeTitles.equals(other.administrativeTitles))
			return false;
		// Compares bit patterns instead of using ==, so NaN equals NaN while 0.0 and -0.0 differ.
		// This matches how hashCode folds the same bits.
		if (Double.doubleToLongBits(amount) != Double.doubleToLongBits(other.amount))
			return false;
		if (areasOfExpertise == null) {
			if (other.areasOfExpertise != null)
				return false;
		} else if (!areasOfExpertise.equals(other.areasOfExpertise))
			return false;
		// Date.equals compares millisecond values, so two distinct Date objects holding the same
		// instant match.
		if (auditDate == null) {
			if (other.auditDate != null)
				return false;
		} else if (!auditDate.equals(other.auditDate))
			return false;
		if (auditPeople == null) {
			if (other.auditPeople != null)
				return false;
		} else if (!auditPeople.equals(other.auditPeople))
			return false;
		// Enum constants are single instances, so != is exact and also covers null on either side.
		if (auditStatus != other.auditStatus)
			return false;
		if (certificateNumber == null) {
			if (other.certificateNumber != null)
				return false;
		} else if (!certificateNumber.equals(other.certificateNumber))
			return false;
		if (certificatePhoto == null) {
			if (other.certificatePhoto != null)
				return false;
		} else if (!certificatePhoto.equals(other.certificatePhoto))
			return false;
		if (certifiedContent == null) {
			if (other.certifiedContent != null)
				return false;
		} else if (!certifiedContent.equals(other.certifiedContent))
			return false;
		// Config declares no equals, so this falls back to identity: users match here only when
		// they share one Config instance or both hold null.
		if (configInfo == null) {
			if (other.configInfo != null)
				return false;
		} else if (!configInfo.equals(other.configInfo))
			return false;
		if (counts != other.counts)
			return false;
		if (departId == null) {
			if (other.departId != null)
				return false;
		} else if (!departId.equals(other.departId))
			return false;
		if (departments == null) {
			if (other.departments != null)
				return false;
		} else if (!departments.equals(other.departments))
			return false;
		if (doctorInfo == null) {
			if (other.doctorInfo != null)
				return false;
		} else if (!doctorInfo.equals(other.doctorInfo))
			return false;
		if (endTime == null) {
			if (other.endTime != null)
				return false;
		} else if (!endTime.equals(other.endTime))
			return false;
		if (endAuditTime == null) {
			if (other.endAuditTime != null)
				return false;
		} else if (!endAuditTime.equals(other.endAuditTime))
			return false;
		if (Double.doubleToLongBits(frozenAmount) != Double.doubleToLongBits(other.frozenAmount))
			return false;
		if (gender != other.gender)
			return false;
		if (historyCount != other.historyCount)
			return false;
		if (hospitalCity == null) {
			if (other.hospitalCity != null)
				return false;
		} else if (!hospitalCity.equals(other.hospitalCity))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		// docId is checked right after id. Both identifiers must agree.
		if (docId == null) {
			if (other.docId != null)
				return false;
		} else if (!docId.equals(other.docId))
			return false;
		if (idCard == null) {
			if (other.idCard != null)
				return false;
		} else if (!idCard.equals(other.idCard))
			return false;
		if (isImport != other.isImport)
			return false;
		// Plain primitive comparison. True and false never match.
		if (isPartDoctor != other.isPartDoctor)
			return false;
		if (Double.doubleToLongBits(jlMoney) != Double.doubleToLongBits(other.jlMoney))
			return false;
		if (joinDate == null) {
			if (other.joinDate != null)
				return false;
		} else if (!joinDate.equals(other.joinDate))
			return false;
		if (joinInfo == null) {
			if (other.joinInfo != null)
				return false;
		} else if (!joinInfo.equals(other.joinInfo))
			return false;
		if (medicalInstitutions == null) {
			if (other.medicalInstitutions != null)
				return false;
		} else if (!medicalInstitutions.equals(other.medicalInstitutions))
			return false;
		if (nickName == null) {
			if (other.nickName != null)
				return false;
		} else if (!nickName.equals(other.nickName))
			return false;
		if (Double.doubleToLongBits(praiseLevel) != Double.doubleToLongBits(other.praiseLevel))
			return false;
		if (praiseTotal != other.praiseTotal)
			return false;
		if (realName == null) {
			if (other.realName != null)
				return false;
		} else if (!realName.equals(other.realName))
			return false;
		if (reason == null) {
			if (other.reason != null)
				return false;
		} else if (!reason.equals(other.reason))
			return false;
		if (startTime == null) {
			if (other.startTime != null)
				return false;
		} else if (!startTime.equals(other.startTime))
			return false;
		if (startAuditTime == null) {
			if (other.startAuditTime != null)
				return false;
		} else if (!startAuditTime.equals(other.startAuditTime))
			return false;
		if (telephoneNumber == null) {
			if (other.telephoneNumber != null)
				return false;
		} else if (!telephoneNumber.equals(other.telephoneNumber))
			return false;
		if (titles == null) {
			if (other.titles != null)
				return false;
		} else if (!titles.equals(other.titles))
			return false;
		if (weiboId == null) {
			if (other.weiboId != null)
				return false;
		} else if (!weiboId.equals(other.weiboId))
			return false;

		if (cityId == null) {
			if (other.cityId != null)
				return false;
		} else if (!cityId.equals(other.cityId))
			return false;
		if (hospitalLevel == null) {
			if (other.hospitalLevel != null)
				return false;
		} else if (!hospitalLevel.equals(other.hospitalLevel))
			return false;
		if (hospitalId == null) {
			if (other.hospitalId != null)
				return false;
		} else if (!hospitalId.equals(other.hospitalId))
			return false;
		if (image == null) {
			if (other.image != null)
				return false;
		} else if (!image.equals(other.image))
			return false;
		if (introduce == null) {
			if (other.introduce != null)
				return false;
		} else if (!introduce.equals(other.introduce))
			return false;
		// Reached only after every compared field matched. grade, pauseReason, serviceType,
		// weiboFansNum, docPull and sortValues are never consulted.
		return true;
	}

	// 排序修改领域
	// 科室推荐
	private int docPull = 0;// 字段值
	// 排序值
	private int sortValues = 0;

	// 医生简介(擅长领域)
	private String introduce;

	/**
	 * docPull and sortValues start at 0 and are outside equals and hashCode. Changing them leaves
	 * the hash unchanged, so a user stays findable in a HashSet afterwards.
	 */
	public int getDocPull() {
		return docPull;
	}

	public void setDocPull(int docPull) {
		this.docPull = docPull;
	}

	public int getSortValues() {
		return sortValues;
	}

	public void setSortValues(int sortValues) {
		this.sortValues = sortValues;
	}

	public String getIntroduce() {
		return introduce;
	}

	/**
	 * introduce feeds equals and hashCode. Changing it on a user already used as a HashMap key or
	 * held in a HashSet leaves that entry under its old hash, where lookups no longer find it.
	 */
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public IsImport getIsImport() {
		return isImport;
	}

	/**
	 * Writes the same field as setIsPartDocotor below, so either setter has the same effect.
	 */
	public void setPartDoctor(boolean isPartDoctor) {
		this.isPartDoctor = isPartDoctor;
	}

	public void setIsImport(IsImport isImport) {
		this.isImport = isImport;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getReason() {
		return reason;
	}

	public int getHistoryCount() {
		return historyCount;
	}

	public void setHistoryCount(int historyCount) {
		this.historyCount = historyCount;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getCertifiedContent() {
		return certifiedContent;
	}

	public void setCertifiedContent(String certifiedContent) {
		this.certifiedContent = certifiedContent;
	}

	public DoctorInfo getDoctorInfo() {
		return doctorInfo;
	}

	public void setDoctorInfo(DoctorInfo doctorInfo) {
		this.doctorInfo = doctorInfo;
	}

	/**
	 * Leaves every field at its Java default (null, 0 or false), while docPull and sortValues also
	 * get 0 from their initializers. configInfo stays null, so callers must check getConfigInfo
	 * before reading settings.
	 */
	public WeiwenDoctorUser() {
		super();
	}

	public int getCounts() {
		return counts;
	}

	public void setCounts(int counts) {
		this.counts = counts;
	}

	public double getJlMoney() {
		return jlMoney;
	}

	public void setJlMoney(double jlMoney) {
		this.jlMoney = jlMoney;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getJoinInfo() {
		return joinInfo;
	}

	public void setJoinInfo(String joinInfo) {
		this.joinInfo = joinInfo;
	}

	public String getCertificateNumber() {
		return certificateNumber;
	}

	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	public String getCertificatePhoto() {
		return certificatePhoto;
	}

	public void setCertificatePhoto(String certificatePhoto) {
		this.certificatePhoto = certificatePhoto;
	}

	public String getAreasOfExpertise() {
		return areasOfExpertise;
	}

	public void setAreasOfExpertise(String areasOfExpertise) {
		this.areasOfExpertise = areasOfExpertise;
	}

	public String getMedicalInstitutions() {
		return medicalInstitutions;
	}

	public void setMedicalInstitutions(String medicalInstitutions) {
		this.medicalInstitutions = medicalInstitutions;
	}

	public String getDepartments() {
		return departments;
	}

	public void setDepartments(String departments) {
		this.departments = departments;
	}

	public String getAdministrativeTitles() {
		return administrativeTitles;
	}

	public void setAdministrativeTitles(String administrativeTitles) {
		this.administrativeTitles = administrativeTitles;
	}

	public String getTitles() {
		return titles;
	}

	public void setTitles(String titles) {
		this.titles = titles;
	}

	public Date getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(Date joinDate) {
		this.joinDate = joinDate;
	}

	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	public AuditStatus getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(AuditStatus auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Date getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}

	public String getAuditPeople() {
		return auditPeople;
	}

	public void setAuditPeople(String auditPeople) {
		this.auditPeople = auditPeople;
	}

	public double getAmount() {
		return amount;
	}

	/**
	 * Stores any value as given. No check keeps amount non-negative or ties it to frozenAmount.
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getFrozenAmount() {
		return frozenAmount;
	}

	public void setFrozenAmount(double frozenAmount) {
		this.frozenAmount = frozenAmount;
	}

	public int getPraiseTotal() {
		return praiseTotal;
	}

	public void setPraiseTotal(int praiseTotal) {
		this.praiseTotal = praiseTotal;
	}

	public double getPraiseLevel() {
		return praiseLevel;
	}

	/**
	 * No range is enforced, so any double, including NaN, is accepted.
	 */
	public void setPraiseLevel(double praiseLevel) {
		this.praiseLevel = praiseLevel;
	}

	public String getGrade() {
		return grade;
	}

	/**
	 * grade is only reachable through this setter. It has no constructor parameter and is outside
	 * equals, hashCode and toString.
	 */
	public void setGrade(String grade) {
		this.grade = grade;
	}

	public Config getConfigInfo() {
		return configInfo;
	}

	public void setConfigInfo(Config configInfo) {
		this.configInfo = configInfo;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	/**
	 * Named getIsPartDoctor rather than isPartDoctor. Bean introspection therefore reports a
	 * property called isPartDoctor, while setPartDoctor implies one called partDoctor.
	 */
	public boolean getIsPartDoctor() {
		return isPartDoctor;
	}

	/**
	 * Same field as setPartDoctor.
	 */
	public void setIsPartDocotor(boolean isPartDoctor) {
		this.isPartDoctor = isPartDoctor;
	}

	public String getWeiboId() {
		return weiboId;
	}

	public void setWeiboId(String weiboId) {
		this.weiboId = weiboId;
	}

	public String getHospitalCity() {
		return hospitalCity;
	}

	public void setHospitalCity(String hospitalCity) {
		this.hospitalCity = hospitalCity;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public ServiceType getServiceType() {
		return serviceType;
	}

	/**
	 * serviceType stays null until this is called, because neither constructor sets it.
	 */
	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getHospitalLevel() {
		return hospitalLevel;
	}

	public void setHospitalLevel(String hospitalLevel) {
		this.hospitalLevel = hospitalLevel;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getStartAuditTime() {
		return startAuditTime;
	}

	public void setStartAuditTime(String startAuditTime) {
		this.startAuditTime = startAuditTime;
	}

	public String getEndAuditTime() {
		return endAuditTime;
	}

	public void setEndAuditTime(String endAuditTime) {
		this.endAuditTime = endAuditTime;
	}

	public String getPauseReason() {
		return pauseReason;
	}

	public void setPauseReason(String pauseReason) {
		this.pauseReason = pauseReason;
	}

	/**
	 * Holds only the photo URL and is embedded under doctorInfo in the user document. It declares
	 * no equals, hashCode or toString, so it compares by identity and prints as class name plus
	 * hash.
	 */
	@Document(collection = "doctorInfo")
	public static class DoctorInfo implements Serializable {
		private static final long serialVersionUID = 7706588701796709035L;

		private String doctorPhoto;

		public String getDoctorPhoto() {
			return doctorPhoto;
		}

		public void setDoctorPhoto(String doctorPhoto) {
			this.doctorPhoto = doctorPhoto;
		}
	}

	/**
	 * Per-doctor service settings, embedded under configInfo. A new Config starts with the
	 * defaults below and every switch off, and telePhoneInfo and plusInfo are null until set.
	 */
	@Document(collection = "configInfo")
	public static class Config implements Serializable {
		private static final long serialVersionUID = 8518712543179055329L;
		// 等待问题数量
		private int qCaps = 9;
		// 问题费用
		private double qPrice = 5.0;
		// 标准用户
		private double userPrice = 6;
		/**
		 * Boxed Integers with defaults 9 and 22. Unlike the int fields, a setter can make them
		 * null, so readers must handle a missing value before unboxing.
		 */
		private Integer startWorkTime = 9;
		private Integer endWorkTime = 22;

		// 普通咨询 是否开启普通咨询
		private boolean advice = false;
		// 普通咨询 是否开启挂号服务
		private boolean register = false;
		// 普通咨询 是否开启电话咨询
		private boolean telePhone = false;
		// 普通咨询 电话咨询信息
		private TelePhoneInfo telePhoneInfo;
		// 普通咨询 开启查房
		private boolean doctorDay = false;
		// 普通咨询 查房容量
		private int doctorDayCaps = 0;
		// 普通咨询 开启加号
		private boolean plus = false;
		// 普通咨询 开启资讯
		private boolean information = false;
		// 普通咨询 开启活动
		private boolean activity = false;
		// 普通咨询 活动容量
		private int activityCaps = 0;
		// 普通咨询 加号信息
		private PlusInfo plusInfo;

		/**
		 * Two accessor pairs reach qCaps. Bean introspection names this lowercase pair's property
		 * qCaps, and the getQCaps/setQCaps pair below QCaps, because a name whose first two
		 * letters are capitals is not decapitalized. Both pairs read and write the same field.
		 */
		public int getqCaps() {
			return qCaps;
		}

		public void setqCaps(int qCaps) {
			this.qCaps = qCaps;
		}

		/**
		 * Like qCaps, qPrice has a lowercase pair here and getQPrice/setQPrice below, giving the
		 * property names qPrice and QPrice for one field.
		 */
		public double getqPrice() {
			return qPrice;
		}

		public void setqPrice(double qPrice) {
			this.qPrice = qPrice;
		}

		/**
		 * Returns null until setPlusInfo runs, so callers must check before reading plus settings.
		 */
		public PlusInfo getPlusInfo() {
			return plusInfo;
		}

		public void setPlusInfo(PlusInfo plusInfo) {
			this.plusInfo = plusInfo;
		}

		public boolean isAdvice() {
			return advice;
		}

		public void setAdvice(boolean advice) {
			this.advice = advice;
		}

		public boolean isRegister() {
			return register;
		}

		public void setRegister(boolean register) {
			this.register = register;
		}

		public boolean isTelePhone() {
			return telePhone;
		}

		public void setTelePhone(boolean telePhone) {
			this.telePhone = telePhone;
		}

		public boolean isDoctorDay() {
			return doctorDay;
		}

		public void setDoctorDay(boolean doctorDay) {
			this.doctorDay = doctorDay;
		}

		/**
		 * Nothing here ties the capacity to the doctorDay switch. A capacity can be stored while
		 * the switch is off.
		 */
		public int getDoctorDayCaps() {
			return doctorDayCaps;
		}

		public void setDoctorDayCaps(int doctorDayCaps) {
			this.doctorDayCaps = doctorDayCaps;
		}

		public boolean isPlus() {
			return plus;
		}

		public void setPlus(boolean plus) {
			this.plus = plus;
		}

		public boolean isInformation() {
			return information;
		}

		public void setInformation(boolean information) {
			this.information = information;
		}

		public boolean isActivity() {
			return activity;
		}

		public void setActivity(boolean activity) {
			this.activity = activity;
		}

		public int getActivityCaps() {
			return activityCaps;
		}

		public void setActivityCaps(int activityCaps) {
			this.activityCaps = activityCaps;
		}

		/**
		 * Same field as getqCaps and setqCaps.
		 */
		public int getQCaps() {
			return qCaps;
		}

		public void setQCaps(int qCaps) {
			this.qCaps = qCaps;
		}

		public Integer getStartWorkTime() {
			return startWorkTime;
		}

		public void setStartWorkTime(Integer startWorkTime) {
			this.startWorkTime = startWorkTime;
		}

		public Integer getEndWorkTime() {
			return endWorkTime;
		}

		public void setEndWorkTime(Integer endWorkTime) {
			this.endWorkTime = endWorkTime;
		}

		public double getUserPrice() {
			return userPrice;
		}

		public void setUserPrice(double userPrice) {
			this.userPrice = userPrice;
		}

		/**
		 * Same field as getqPrice and setqPrice.
		 */
		public double getQPrice() {
			return qPrice;
		}

		public void setQPrice(double qPrice) {
			this.qPrice = qPrice;
		}

		public TelePhoneInfo getTelePhoneInfo() {
			return telePhoneInfo;
		}

		public void setTelePhoneInfo(TelePhoneInfo telePhoneInfo) {
			this.telePhoneInfo = telePhoneInfo;
		}
	}

	/**
	 * Settings embedded under plusInfo in the Config. A weekly list of ServiceTime entries, each
	 * with its own WorkNum slots, sits beside a stop range, a disease limit, an address and a
	 * count. The stop times are strings with no format check here.
	 */
	@Document(collection = "plusInfo")
	public static class PlusInfo implements Serializable {
		private static final long serialVersionUID = -8585457474791059237L;
		// 加号时间
		private List<ServiceTime> serviceTime;
		// 停诊时间开始
		private String turnOffTimeBegin;
		// 停诊时间结束
		private String turnOffTimeEnd;
		// 疾病限制
		private String astrictDisease;
		// 详细地址
		private String address;
		// 就诊人数
		private int serviceCount;
		// 放假节假日服务
		private boolean holidayService;

		/**
		 * Returns the stored list itself, so a caller that adds or removes entries changes this
		 * object's state.
		 */
		public List<ServiceTime> getServiceTime() {
			return serviceTime;
		}

		public void setServiceTime(List<ServiceTime> serviceTime) {
			this.serviceTime = serviceTime;
		}

		public String getTurnOffTimeBegin() {
			return turnOffTimeBegin;
		}

		public void setTurnOffTimeBegin(String turnOffTimeBegin) {
			this.turnOffTimeBegin = turnOffTimeBegin;
		}

		public String getTurnOffTimeEnd() {
			return turnOffTimeEnd;
		}

		public void setTurnOffTimeEnd(String turnOffTimeEnd) {
			this.turnOffTimeEnd = turnOffTimeEnd;
		}

		public String getAstrictDisease() {
			return astrictDisease;
		}

		public void setAstrictDisease(String astrictDisease) {
			this.astrictDisease = astrictDisease;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public int getServiceCount() {
			return serviceCount;
		}

		public void setServiceCount(int serviceCount) {
			this.serviceCount = serviceCount;
		}

		public boolean isHolidayService() {
			return holidayService;
		}

		public void setHolidayService(boolean holidayService) {
			this.holidayService = holidayService;
		}

		/**
		 * One weekday's entry. weekDay is free text, and workNum stays null until set, so
		 * iterating it needs a null check.
		 */
		public static class ServiceTime implements Serializable {
			private static final long serialVersionUID = 1L;
			// 星期几
			private String weekDay;

			// 时间段
			private List<WorkNum> workNum;

			public String getWeekDay() {
				return weekDay;
			}

			public void setWeekDay(String weekDay) {
				this.weekDay = weekDay;
			}

			public List<WorkNum> getWorkNum() {
				return workNum;
			}

			public void setWorkNum(List<WorkNum> workNum) {
				this.workNum = workNum;
			}

		}

		/**
		 * One time slot with its count. liveNum starts null while oldLiveNum starts at 0, so
		 * unboxing getLiveNum() into an int throws NullPointerException when liveNum was never
		 * set.
		 */
		public static class WorkNum implements Serializable {

			private static final long serialVersionUID = -3923445531209268658L;
			// 工作时间段
			private String workTime;
			// 就诊数量
			private Integer liveNum;

			private Integer oldLiveNum = 0;

			public String getWorkTime() {
				return workTime;
			}

			public void setWorkTime(String workTime) {
				this.workTime = workTime;
			}

			public Integer getLiveNum() {
				return liveNum;
			}

			public void setLiveNum(Integer liveNum) {
				this.liveNum = liveNum;
			}

			public Integer getOldLiveNum() {
				return oldLiveNum;
			}

			public void setOldLiveNum(Integer oldLiveNum) {
				this.oldLiveNum = oldLiveNum;
			}

		}

		/**
		 * Lists the fields and then the same values again through the getters. address is not in
		 * the output, and serviceTime entries print as class name plus hash because ServiceTime
		 * has no toString.
		 */
		@Override
		public String toString() {
			return "PlusInfo [serviceTime=" + serviceTime + ", turnOffTimeBegin=" + turnOffTimeBegin
					+ ", turnOffTimeEnd=" + turnOffTimeEnd + ", astrictDisease=" + astrictDisease + ", serviceCount="
					+ serviceCount + ", holidayService=" + holidayService + ", getServiceTime()=" + getServiceTime()
					+ ", getTurnOffTimeBegin()=" + getTurnOffTimeBegin() + ", getTurnOffTimeEnd()="
					+ getTurnOffTimeEnd() + ", getAstrictDisease()=" + getAstrictDisease() + ", getServiceCount()="
					+ getServiceCount() + ", isHolidayService()=" + isHolidayService() + "]";
		}

	}

	/**
	 * Phone-consult settings embedded under telePhoneInfo in the Config: price tiers, a limit
	 * type, weekly periods, contact numbers, and a rest range held as strings.
	 */
	@Document(collection = "telePhoneInfo")
	public static class TelePhoneInfo implements Serializable {
		private static final long serialVersionUID = 1580467703949051341L;
		// 服务价格
		private List<ServicePrice> servicePrice;
		// 限制类型
		private String limitType;
		// 时间段
		private List<TimePeriod> timePeriod;
		// 电话信息
		private List<TelePhones> phones;
		// 开启休息时间
		private String srestStart;
		// 关闭休息时间
		private String srestEnd;

		public List<ServicePrice> getServicePrice() {
			return servicePrice;
		}

		public void setServicePrice(List<ServicePrice> servicePrice) {
			this.servicePrice = servicePrice;
		}

		public String getLimitType() {
			return limitType;
		}

		public void setLimitType(String limitType) {
			this.limitType = limitType;
		}

		public List<TimePeriod> getTimePeriod() {
			return timePeriod;
		}

		public void setTimePeriod(List<TimePeriod> timePeriod) {
			this.timePeriod = timePeriod;
		}

		public List<TelePhones> getPhones() {
			return phones;
		}

		public void setPhones(List<TelePhones> phones) {
			this.phones = phones;
		}

		public String getSrestStart() {
			return srestStart;
		}

		public void setSrestStart(String srestStart) {
			this.srestStart = srestStart;
		}

		public String getSrestEnd() {
			return srestEnd;
		}

		public void setSrestEnd(String srestEnd) {
			this.srestEnd = srestEnd;
		}

		/**
		 * One price tier. serviceHours defaults to 30, and both prices stay 0.0 until set. No
		 * relation between patientPrice and doctorPrice is checked.
		 */
		public static class ServicePrice implements Serializable {
			private static final long serialVersionUID = -1496755767650527906L;
			private double patientPrice;
			private double doctorPrice;
			private int serviceHours = 30;

			public double getPatientPrice() {
				return patientPrice;
			}

			public void setPatientPrice(double patientPrice) {
				this.patientPrice = patientPrice;
			}

			public double getDoctorPrice() {
				return doctorPrice;
			}

			public void setDoctorPrice(double doctorPrice) {
				this.doctorPrice = doctorPrice;
			}

			public int getServiceHours() {
				return serviceHours;
			}

			public void setServiceHours(int serviceHours) {
				this.serviceHours = serviceHours;
			}
		}

		/**
		 * Wraps a single string so that phones can be stored as a list of small embedded objects.
		 */
		public static class TelePhones implements Serializable {
			private static final long serialVersionUID = 9134151710664341368L;
			private String phones;

			public String getPhones() {
				return phones;
			}

			public void setPhones(String phones) {
				this.phones = phones;
			}
		}

		/**
		 * One weekly answering window. startTiem and endTiem are ints, and nothing here checks
		 * that start comes before end or that caps is non-negative.
		 */
		public static class TimePeriod implements Serializable {
			private static final long serialVersionUID = -6269873217011375281L;
			// 星期几
			private String day;
			// 开始时间
			private int startTiem;
			// 结束时间
			private int endTiem;
			// 接听问题数量
			private int caps;

			public String getDay() {
				return day;
			}

			public void setDay(String day) {
				this.day = day;
			}

			public int getStartTiem() {
				return startTiem;
			}

			public void setStartTiem(int startTiem) {
				this.startTiem = startTiem;
			}

			public int getEndTiem() {
				return endTiem;
			}

			public void setEndTiem(int endTiem) {
				this.endTiem = endTiem;
			}

			public int getCaps() {
				return caps;
			}

			public void setCaps(int caps) {
				this.caps = caps;
			}

		}

		/**
		 * The lists print through each element's toString. ServicePrice, TimePeriod and TelePhones
		 * define none, so their elements appear as class name plus hash.
		 */
		@Override
		public String toString() {
			return "TelePhoneInfo [servicePrice=" + servicePrice + ", limitType=" + limitType + ", timePeriod="
					+ timePeriod + ", phones=" + phones + ", srestStart=" + srestStart + ", srestEnd=" + srestEnd + "]";
		}
	}
}
