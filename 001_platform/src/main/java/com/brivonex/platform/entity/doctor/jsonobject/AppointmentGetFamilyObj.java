/*
 * Holds one family record and the list of its members under the shared AppointmentBaseObj parent.
 * The family and each member are static nested beans whose fields are all Strings, counts, states
 * and times included, so callers parse before doing arithmetic or comparisons. The member list is
 * linked to the family only by sitting in the same object, since Member carries no F_ID. Accessors
 * store and return values as given, with no checks or copies.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

import java.util.List;

public class AppointmentGetFamilyObj extends AppointmentBaseObj {
	/**
	 * Fixed version id for Java serialization of this class.
	 */
	private static final long serialVersionUID = 8383315288189592504L;

	/**
	 * Null until setFamily runs.
	 */
	private Family family;
	/**
	 * Null until setMember runs, and stored as the caller's own list, so later changes to that
	 * list show through getMember.
	 */
	private List<Member> member;

	
	
	public Family getFamily() {
		return family;
	}

	public void setFamily(Family family) {
		this.family = family;
	}

	public List<Member> getMember() {
		return member;
	}

	public void setMember(List<Member> member) {
		this.member = member;
	}

	/**
	 * Static, so a Family can be built on its own; its fields keep their upper-case names as they
	 * stand.
	 */
	public static class Family {
		private String F_ID;
		private String PHONE;
		private String CARD;
		private String CARD_TYPE;
		private String LINKMAN;
		private String CITY_ID;
		private String AREA_ID;
		private String ADDR;
		/**
		 * Counts such as this one, UPD_COUNT, YUYUE_NUM and LAST_NUM are text:
		 * Integer.parseInt("3") gives 3, while an empty or null value makes parsing fail.
		 */
		private String PERSON_NUM;
		private String UPD_COUNT;
		private String F_STATE;
		private String YUYUE_NUM;
		private String EMAIL;
		/**
		 * Times are unparsed strings; no format is enforced here.
		 */
		private String UPD_TIME;
		private String UPD_USER;
		private String UPD_CHN_ID;		
		private String LAST_NUM;

		public String getF_ID() {
			return F_ID;
		}

		/**
		 * Each setter's parameter differs from its field only in the first letter, so the
		 * assignment needs no this.
		 */
		public void setF_ID(String f_ID) {
			F_ID = f_ID;
		}

		public String getPHONE() {
			return PHONE;
		}

		public void setPHONE(String pHONE) {
			PHONE = pHONE;
		}

		public String getCARD() {
			return CARD;
		}

		public void setCARD(String cARD) {
			CARD = cARD;
		}

		public String getCARD_TYPE() {
			return CARD_TYPE;
		}

		public void setCARD_TYPE(String cARD_TYPE) {
			CARD_TYPE = cARD_TYPE;
		}

		public String getLINKMAN() {
			return LINKMAN;
		}

		public void setLINKMAN(String lINKMAN) {
			LINKMAN = lINKMAN;
		}

		public String getCITY_ID() {
			return CITY_ID;
		}

		public void setCITY_ID(String cITY_ID) {
			CITY_ID = cITY_ID;
		}

		public String getAREA_ID() {
			return AREA_ID;
		}

		public void setAREA_ID(String aREA_ID) {
			AREA_ID = aREA_ID;
		}

		public String getADDR() {
			return ADDR;
		}

		public void setADDR(String aDDR) {
			ADDR = aDDR;
		}

		public String getPERSON_NUM() {
			return PERSON_NUM;
		}

		public void setPERSON_NUM(String pERSON_NUM) {
			PERSON_NUM = pERSON_NUM;
		}

		public String getUPD_COUNT() {
			return UPD_COUNT;
		}

		public void setUPD_COUNT(String uPD_COUNT) {
			UPD_COUNT = uPD_COUNT;
		}

		public String getF_STATE() {
			return F_STATE;
		}

		public void setF_STATE(String f_STATE) {
			F_STATE = f_STATE;
		}

		public String getYUYUE_NUM() {
			return YUYUE_NUM;
		}

		public void setYUYUE_NUM(String yUYUE_NUM) {
			YUYUE_NUM = yUYUE_NUM;
		}

		public String getEMAIL() {
			return EMAIL;
		}

		public void setEMAIL(String eMAIL) {
			EMAIL = eMAIL;
		}

		public String getUPD_TIME() {
			return UPD_TIME;
		}

		public void setUPD_TIME(String uPD_TIME) {
			UPD_TIME = uPD_TIME;
		}

		public String getUPD_USER() {
			return UPD_USER;
		}

		public void setUPD_USER(String uPD_USER) {
			UPD_USER = uPD_USER;
		}

		public String getUPD_CHN_ID() {
			return UPD_CHN_ID;
		}

		public void setUPD_CHN_ID(String uPD_CHN_ID) {
			UPD_CHN_ID = uPD_CHN_ID;
		}

		public String getLAST_NUM() {
			return LAST_NUM;
		}

		public void setLAST_NUM(String lAST_NUM) {
			LAST_NUM = lAST_NUM;
		}

	}

	/**
	 * Static, so a Member can be built without an enclosing object.
	 */
	public static class Member {
		private String MEMBER_ID;
		private String TRUENAME;
		private String CARD;
		private String CARD_TYPE;
		private String PHONE;
		private String BIRTH;
		private String SEX;		
		private String UPD_TIME;
		private String UPD_USER;
		private String UPD_CHN_ID;
		/**
		 * M_DELETED is only stored as text; nothing here filters members by it, so getMember
		 * returns every entry that was set.
		 */
		private String M_DELETED;
		private String SOCIAL_CARD;
		/**
		 * RELATION is free text here; no set of allowed values is checked.
		 */
		private String RELATION;
		public String getMEMBER_ID() {
			return MEMBER_ID;
		}
		public void setMEMBER_ID(String mEMBER_ID) {
			MEMBER_ID = mEMBER_ID;
		}
		public String getTRUENAME() {
			return TRUENAME;
		}
		public void setTRUENAME(String tRUENAME) {
			TRUENAME = tRUENAME;
		}
		public String getCARD() {
			return CARD;
		}
		public void setCARD(String cARD) {
			CARD = cARD;
		}
		public String getCARD_TYPE() {
			return CARD_TYPE;
		}
		public void setCARD_TYPE(String cARD_TYPE) {
			CARD_TYPE = cARD_TYPE;
		}
		public String getPHONE() {
			return PHONE;
		}
		public void setPHONE(String pHONE) {
			PHONE = pHONE;
		}
		public String getBIRTH() {
			return BIRTH;
		}
		public void setBIRTH(String bIRTH) {
			BIRTH = bIRTH;
		}
		public String getSEX() {
			return SEX;
		}
		public void setSEX(String sEX) {
			SEX = sEX;
		}
		public String getUPD_TIME() {
			return UPD_TIME;
		}
		public void setUPD_TIME(String uPD_TIME) {
			UPD_TIME = uPD_TIME;
		}
		public String getUPD_USER() {
			return UPD_USER;
		}
		public void setUPD_USER(String uPD_USER) {
			UPD_USER = uPD_USER;
		}
		public String getUPD_CHN_ID() {
			return UPD_CHN_ID;
		}
		public void setUPD_CHN_ID(String uPD_CHN_ID) {
			UPD_CHN_ID = uPD_CHN_ID;
		}
		public String getM_DELETED() {
			return M_DELETED;
		}
		public void setM_DELETED(String m_DELETED) {
			M_DELETED = m_DELETED;
		}
		public String getSOCIAL_CARD() {
			return SOCIAL_CARD;
		}
		public void setSOCIAL_CARD(String sOCIAL_CARD) {
			SOCIAL_CARD = sOCIAL_CARD;
		}
		public String getRELATION() {
			return RELATION;
		}
		public void setRELATION(String rELATION) {
			RELATION = rELATION;
		}

	}
}
