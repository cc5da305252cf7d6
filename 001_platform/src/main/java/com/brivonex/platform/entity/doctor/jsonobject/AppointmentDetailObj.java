/*
 * Holds one detail record of a person's identity and contact data together with an mkey string,
 * under the shared AppointmentBaseObj parent. Both are plain fields set and read through
 * accessors, with no checks.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

public class AppointmentDetailObj extends AppointmentBaseObj {
	private static final long serialVersionUID = -3897795583761663726L;
	private String mkey;
	/**
	 * Null until setDetail runs; the getter returns the same Detail object the caller set.
	 */
	private Detail detail;
	/**
	 * Static, so a Detail can be created on its own without an enclosing object.
	 */
	public static class Detail {
		private String MEMBER_ID;
		private String PHONE;//联系电话
		private String CARD;//身份证号
		/**
		 * The type codes are held as text, so comparisons must use strings such as "1", not the
		 * number 1.
		 */
		private String CARD_TYPE;//证件类型（1：身份证、2：护照、3：军官证）
		private String TRUENAME;//真实姓名
		private String SEX;//性别
		/**
		 * Kept as an unparsed string; no date format is enforced.
		 */
		private String BIRTH;//生日
		private String EMAIL;//邮箱
		private String MID;
		private String FID;
		
		
		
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

		public String getTRUENAME() {
			return TRUENAME;
		}

		public void setTRUENAME(String tRUENAME) {
			TRUENAME = tRUENAME;
		}

		public String getSEX() {
			return SEX;
		}

		public void setSEX(String sEX) {
			SEX = sEX;
		}

		public String getBIRTH() {
			return BIRTH;
		}

		public void setBIRTH(String bIRTH) {
			BIRTH = bIRTH;
		}

		public String getEMAIL() {
			return EMAIL;
		}

		public void setEMAIL(String eMAIL) {
			EMAIL = eMAIL;
		}

		public String getMID() {
			return MID;
		}

		public void setMID(String mID) {
			MID = mID;
		}

		public String getFID() {
			return FID;
		}

		public void setFID(String fID) {
			FID = fID;
		}

		public String getMEMBER_ID() {
			return MEMBER_ID;
		}

		public void setMEMBER_ID(String mEMBER_ID) {
			MEMBER_ID = mEMBER_ID;
		}

		public String getPHONE() {
			return PHONE;
		}

		public void setPHONE(String pHONE) {
			PHONE = pHONE;
		}

	}

	public String getMkey() {
		return mkey;
	}

	public void setMkey(String mkey) {
		this.mkey = mkey;
	}

	public Detail getDetail() {
		return detail;
	}

	public void setDetail(Detail detail) {
		this.detail = detail;
	}
	
}
