/*
 * Holds one page of records under the shared AppointmentBaseObj parent: paging numbers (count,
 * page_size, page, totalCount) and a list of Data rows. Each row carries person, unit, department,
 * doctor, amount and time fields as Strings, plus two int state codes and a boolean CAN_CANCEL.
 * Nothing derives one field from another: count is not tied to the list size, and TIME_TYPE_DESC
 * is not computed from TIME_TYPE. All accessors store and return values as given.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

import java.util.List;

public class AppointmentGetFamilyYuyueObj extends AppointmentBaseObj {
	/**
	 * Fixed version id for Java serialization of this class.
	 */
	private static final long serialVersionUID = -6845682300590364545L;
	
	/**
	 * count is an int while page_size, page and totalCount are long; nothing keeps count equal to
	 * data.size().
	 */
	private int count;
	private long page_size;
	/**
	 * A caller working out the page total must divide rounding up and guard a page_size of 0:
	 * totalCount 45 with page_size 10 gives (45 + 10 - 1) / 10 = 5 pages.
	 */
	private long page;
	private long totalCount;
	/**
	 * Null until setData runs; the setter keeps the caller's list itself.
	 */
	private List<Data> data;
	
	/**
	 * Static, so a Data row can be built without an enclosing object.
	 */
	public static class Data {
		private String YUYUE_ID;
		private String ORDER_NO;
		private String HIS_ORDER_NO;
		private String HIS_TAKE_NO;
		private String MEMBER_ID;
		private String TRUENAME;
		private String BIRTH;//生日
		private String CARD;
		private String SEX;//性别
		private String PHONE;//联系电话
		private String SOCIAL_CARD;//社保卡号
		private String CITY_ID;//地区
		private String UNIT_ID;//医院
		private String UNIT_NAME;//医院名称
		
		private String DEP_ID;//科室
		private String DEP_NAME;//科室名称
		
		private String DOCTOR_ID;//排班的医生
		private String DOCTOR_NAME;//排班的医生姓名
		private String LEVEL_NAME;//医生职称
		
		private String LEVEL_CODE;//医生职称编码
		/**
		 * Amount is text: new BigDecimal("12.50") parses it, while an empty string or null fails,
		 * so callers check before summing.
		 */
		private String GUAHAO_AMT;//挂号金额
		private String HIS_MEM_ID;
		private String TO_DATE;//时间
		private String BEGIN_TIME;//开始时间
		
		private String END_TIME;//结束时间
		
		/**
		 * An int defaults to 0, so a row where this was never set reads the same as an explicit 0,
		 * one of the listed codes.
		 */
		private int PAY_STATE;//支付状态 -1:预约失败,0:未支付,1:已支付/现场支付
		
		private String PAY_METHOD; //支付方式
		
		private String ORDER_TIME; //下单时间
		private String TIME_TYPE;//期间(上:am，下:pm，全:all)
		/**
		 * Also defaults to 0 when never set, which matches one of the listed codes; the code here
		 * does not tell the two apart.
		 */
		private int YUYUE_STATE;//状态(1成功0失败2已取消3已取号)
		private String PRINTED;
		private String TIME_TYPE_DESC;//转变后的预约时间
		/**
		 * A primitive boolean, so it is false until set; its getter uses the is prefix that Java
		 * Beans use for boolean properties.
		 */
		private boolean CAN_CANCEL;
		
		
				
		public String getHIS_ORDER_NO() {
			return HIS_ORDER_NO;
		}
		public void setHIS_ORDER_NO(String hIS_ORDER_NO) {
			HIS_ORDER_NO = hIS_ORDER_NO;
		}
		public String getCITY_ID() {
			return CITY_ID;
		}
		public void setCITY_ID(String cITY_ID) {
			CITY_ID = cITY_ID;
		}
		public String getLEVEL_CODE() {
			return LEVEL_CODE;
		}
		public void setLEVEL_CODE(String lEVEL_CODE) {
			LEVEL_CODE = lEVEL_CODE;
		}
		public String getTIME_TYPE() {
			return TIME_TYPE;
		}
		public void setTIME_TYPE(String tIME_TYPE) {
			TIME_TYPE = tIME_TYPE;
		}
		public String getYUYUE_ID() {
			return YUYUE_ID;
		}
		public void setYUYUE_ID(String yUYUE_ID) {
			YUYUE_ID = yUYUE_ID;
		}
		public String getORDER_NO() {
			return ORDER_NO;
		}
		public void setORDER_NO(String oRDER_NO) {
			ORDER_NO = oRDER_NO;
		}
		public String getHIS_TAKE_NO() {
			return HIS_TAKE_NO;
		}
		public void setHIS_TAKE_NO(String hIS_TAKE_NO) {
			HIS_TAKE_NO = hIS_TAKE_NO;
		}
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
		public String getBIRTH() {
			return BIRTH;
		}
		public void setBIRTH(String bIRTH) {
			BIRTH = bIRTH;
		}
		public String getCARD() {
			return CARD;
		}
		public void setCARD(String cARD) {
			CARD = cARD;
		}
		public String getSEX() {
			return SEX;
		}
		public void setSEX(String sEX) {
			SEX = sEX;
		}
		public String getPHONE() {
			return PHONE;
		}
		public void setPHONE(String pHONE) {
			PHONE = pHONE;
		}
		public String getSOCIAL_CARD() {
			return SOCIAL_CARD;
		}
		public void setSOCIAL_CARD(String sOCIAL_CARD) {
			SOCIAL_CARD = sOCIAL_CARD;
		}
		public String getUNIT_ID() {
			return UNIT_ID;
		}
		public void setUNIT_ID(String uNIT_ID) {
			UNIT_ID = uNIT_ID;
		}
		public String getUNIT_NAME() {
			return UNIT_NAME;
		}
		public void setUNIT_NAME(String uNIT_NAME) {
			UNIT_NAME = uNIT_NAME;
		}
		public String getDEP_ID() {
			return DEP_ID;
		}
		public void setDEP_ID(String dEP_ID) {
			DEP_ID = dEP_ID;
		}
		public String getDEP_NAME() {
			return DEP_NAME;
		}
		public void setDEP_NAME(String dEP_NAME) {
			DEP_NAME = dEP_NAME;
		}
		public String getDOCTOR_ID() {
			return DOCTOR_ID;
		}
		public void setDOCTOR_ID(String dOCTOR_ID) {
			DOCTOR_ID = dOCTOR_ID;
		}
		public String getDOCTOR_NAME() {
			return DOCTOR_NAME;
		}
		public void setDOCTOR_NAME(String dOCTOR_NAME) {
			DOCTOR_NAME = dOCTOR_NAME;
		}
		public String getLEVEL_NAME() {
			return LEVEL_NAME;
		}
		public void setLEVEL_NAME(String lEVEL_NAME) {
			LEVEL_NAME = lEVEL_NAME;
		}
		public String getGUAHAO_AMT() {
			return GUAHAO_AMT;
		}
		public void setGUAHAO_AMT(String gUAHAO_AMT) {
			GUAHAO_AMT = gUAHAO_AMT;
		}
		public String getHIS_MEM_ID() {
			return HIS_MEM_ID;
		}
		public void setHIS_MEM_ID(String hIS_MEM_ID) {
			HIS_MEM_ID = hIS_MEM_ID;
		}
		public String getTO_DATE() {
			return TO_DATE;
		}
		public void setTO_DATE(String tO_DATE) {
			TO_DATE = tO_DATE;
		}
		public String getTIME_TYPE_DESC() {
			return TIME_TYPE_DESC;
		}
		public void setTIME_TYPE_DESC(String tIME_TYPE_DESC) {
			TIME_TYPE_DESC = tIME_TYPE_DESC;
		}
		public String getBEGIN_TIME() {
			return BEGIN_TIME;
		}
		public void setBEGIN_TIME(String bEGIN_TIME) {
			BEGIN_TIME = bEGIN_TIME;
		}
		public String getEND_TIME() {
			return END_TIME;
		}
		public void setEND_TIME(String eND_TIME) {
			END_TIME = eND_TIME;
		}
		public String getPAY_METHOD() {
			return PAY_METHOD;
		}
		public void setPAY_METHOD(String pAY_METHOD) {
			PAY_METHOD = pAY_METHOD;
		}
		public String getORDER_TIME() {
			return ORDER_TIME;
		}
		public void setORDER_TIME(String oRDER_TIME) {
			ORDER_TIME = oRDER_TIME;
		}		
		public String getPRINTED() {
			return PRINTED;
		}
		public void setPRINTED(String pRINTED) {
			PRINTED = pRINTED;
		}
		public int getPAY_STATE() {
			return PAY_STATE;
		}
		/**
		 * Stores any int, including values outside the listed codes.
		 */
		public void setPAY_STATE(int pAY_STATE) {
			PAY_STATE = pAY_STATE;
		}
		public int getYUYUE_STATE() {
			return YUYUE_STATE;
		}
		/**
		 * Stores any int; values outside the listed codes are not rejected.
		 */
		public void setYUYUE_STATE(int yUYUE_STATE) {
			YUYUE_STATE = yUYUE_STATE;
		}
		
		
		
		public boolean isCAN_CANCEL() {
			return CAN_CANCEL;
		}
		public void setCAN_CANCEL(boolean cAN_CANCEL) {
			CAN_CANCEL = cAN_CANCEL;
		}
		
	}

	public long getPage_size() {
		return page_size;
	}

	/**
	 * Accepts any long, including 0 and negatives.
	 */
	public void setPage_size(long page_size) {
		this.page_size = page_size;
	}

	public long getPage() {
		return page;
	}

	public void setPage(long page) {
		this.page = page;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public List<Data> getData() {
		return data;
	}

	/**
	 * Stores the given list by reference; passing null clears the rows.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}
}
