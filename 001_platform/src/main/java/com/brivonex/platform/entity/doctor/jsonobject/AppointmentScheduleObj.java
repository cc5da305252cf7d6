/*
 * Holds an int count and a list of Data rows, each row a set of schedule fields with bare
 * accessors. The only logic is in the two toString methods: the outer one prints count and the
 * list, and printing the list calls each row's toString, so one call renders the whole nested
 * structure.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

import java.util.List;

public class AppointmentScheduleObj extends AppointmentBaseObj {
	private static final long serialVersionUID = 3118812923844619000L;

	public static class Data {
		private String SCHEDULE_ID;
		private String DOCTOR_ID;
		private String TO_DATE;
		private String TIME_TYPE;
		private String TIME_TYPE_DESC;
		/**
		 * YUYUE_MAX, YUYUE_NUM and LEFT_NUM are ints that default to 0 and are set independently.
		 * No code here computes LEFT_NUM from the other two, so a row with max 10 and num 3 shows
		 * LEFT_NUM 7 only if a caller set it.
		 */
		private int YUYUE_MAX;
		private int YUYUE_NUM;
		private String DOCTOR_NAME;
		private String LEVEL_NAME;
		private String GUAHAO_AMT;
		private int LEFT_NUM;

		public String getSCHEDULE_ID() {
			return SCHEDULE_ID;
		}

		public void setSCHEDULE_ID(String sCHEDULE_ID) {
			SCHEDULE_ID = sCHEDULE_ID;
		}

		public String getDOCTOR_ID() {
			return DOCTOR_ID;
		}

		public void setDOCTOR_ID(String dOCTOR_ID) {
			DOCTOR_ID = dOCTOR_ID;
		}

		public String getTO_DATE() {
			return TO_DATE;
		}

		public void setTO_DATE(String tO_DATE) {
			TO_DATE = tO_DATE;
		}

		public String getTIME_TYPE() {
			return TIME_TYPE;
		}

		public void setTIME_TYPE(String tIME_TYPE) {
			TIME_TYPE = tIME_TYPE;
		}

		public String getTIME_TYPE_DESC() {
			return TIME_TYPE_DESC;
		}

		public void setTIME_TYPE_DESC(String tIME_TYPE_DESC) {
			TIME_TYPE_DESC = tIME_TYPE_DESC;
		}

		public int getYUYUE_MAX() {
			return YUYUE_MAX;
		}

		public void setYUYUE_MAX(int yUYUE_MAX) {
			YUYUE_MAX = yUYUE_MAX;
		}

		public int getYUYUE_NUM() {
			return YUYUE_NUM;
		}

		public void setYUYUE_NUM(int yUYUE_NUM) {
			YUYUE_NUM = yUYUE_NUM;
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

		public int getLEFT_NUM() {
			return LEFT_NUM;
		}

		public void setLEFT_NUM(int lEFT_NUM) {
			LEFT_NUM = lEFT_NUM;
		}

		@Override
		public String toString() {
			// StringBuilder.append writes a null String as the text null, so a row with no
			// DOCTOR_NAME prints DOCTOR_NAME=null rather than failing.
			return new StringBuilder("Data [SCHEDULE_ID=").append(SCHEDULE_ID)
					.append(", DOCTOR_ID=").append(DOCTOR_ID)
					.append(", TO_DATE=").append(TO_DATE)
					.append(", TIME_TYPE=").append(TIME_TYPE)
					.append(", TIME_TYPE_DESC=").append(TIME_TYPE_DESC)
					.append(", YUYUE_MAX=").append(YUYUE_MAX)
					.append(", YUYUE_NUM=").append(YUYUE_NUM)
					.append(", DOCTOR_NAME=").append(DOCTOR_NAME)
					.append(", LEVEL_NAME=").append(LEVEL_NAME)
					.append(", GUAHAO_AMT=").append(GUAHAO_AMT)
					.append(", LEFT_NUM=").append(LEFT_NUM).append("]")
					.toString();
		}

	}

	private int count;
	private List<Data> data;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List<Data> getData() {
		return data;
	}

	public void setData(List<Data> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// With count 1 and one row, this yields AppointmentScheduleObj [count=1, data=[Data
		// [SCHEDULE_ID=...]]], because appending the List uses its toString; a null list prints
		// data=null.
		return new StringBuilder("AppointmentScheduleObj [count=")
				.append(count).append(", data=").append(data).append("]")
				.toString();
	}

}
