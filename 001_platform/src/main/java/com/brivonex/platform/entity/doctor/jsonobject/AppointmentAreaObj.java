/*
 * Holds a list of area records as plain beans under the shared AppointmentBaseObj parent. Each
 * record is a nested Data object whose every field is a String, including identifiers, levels and
 * flags, so any numeric or yes/no use needs parsing first.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

import java.util.List;

public class AppointmentAreaObj extends AppointmentBaseObj {
	/**
	 * Fixed version id for Java serialization of this class.
	 */
	private static final long serialVersionUID = -7879810068019907185L;

	
	/**
	 * Null until setData runs; the setter stores the caller's list itself and the getter returns
	 * that same list, so later changes to it show here.
	 */
	private List<Data> data;
	
	public List<Data> getData() {
		return data;
	}
	public void setData(List<Data> data) {
		this.data = data;
	}


	/**
	 * Static, so a Data can be created without an AppointmentAreaObj instance around it.
	 */
	public static class Data {
		/**
		 * Field names are upper case with underscores and kept as they are; each setter's
		 * parameter differs from its field only in the first letter, so the assignment needs no
		 * this.
		 */
		private String AREA_ID;
		private String PARENT_ID;
		private String AREA_NAME;
		private String CITY_ID;
		private String T_LEVEL;
		private String ID_PATH;
		private String POSITION;
		private String IS_USED;
		private String LOG_STAT;
		private String POS_NAME;
		private String AREA_LEVEL;
		private String HOT;
		private String MAP;
		private String AREA_CODE;
		private String IS_SHOW;
		/**
		 * ID and NAME sit beside AREA_ID and AREA_NAME as separate fields; nothing here copies one
		 * into the other.
		 */
		private String ID;
		private String NAME;
		
		public String getAREA_ID() {
			return AREA_ID;
		}
		public void setAREA_ID(String aREA_ID) {
			AREA_ID = aREA_ID;
		}
		public String getPARENT_ID() {
			return PARENT_ID;
		}
		public void setPARENT_ID(String pARENT_ID) {
			PARENT_ID = pARENT_ID;
		}
		public String getAREA_NAME() {
			return AREA_NAME;
		}
		public void setAREA_NAME(String aREA_NAME) {
			AREA_NAME = aREA_NAME;
		}
		public String getCITY_ID() {
			return CITY_ID;
		}
		public void setCITY_ID(String cITY_ID) {
			CITY_ID = cITY_ID;
		}
		public String getT_LEVEL() {
			return T_LEVEL;
		}
		public void setT_LEVEL(String t_LEVEL) {
			T_LEVEL = t_LEVEL;
		}
		public String getID_PATH() {
			return ID_PATH;
		}
		public void setID_PATH(String iD_PATH) {
			ID_PATH = iD_PATH;
		}
		public String getPOSITION() {
			return POSITION;
		}
		public void setPOSITION(String pOSITION) {
			POSITION = pOSITION;
		}
		public String getIS_USED() {
			return IS_USED;
		}
		public void setIS_USED(String iS_USED) {
			IS_USED = iS_USED;
		}
		public String getLOG_STAT() {
			return LOG_STAT;
		}
		public void setLOG_STAT(String lOG_STAT) {
			LOG_STAT = lOG_STAT;
		}
		public String getPOS_NAME() {
			return POS_NAME;
		}
		public void setPOS_NAME(String pOS_NAME) {
			POS_NAME = pOS_NAME;
		}
		public String getAREA_LEVEL() {
			return AREA_LEVEL;
		}
		public void setAREA_LEVEL(String aREA_LEVEL) {
			AREA_LEVEL = aREA_LEVEL;
		}
		public String getHOT() {
			return HOT;
		}
		public void setHOT(String hOT) {
			HOT = hOT;
		}
		public String getMAP() {
			return MAP;
		}
		public void setMAP(String mAP) {
			MAP = mAP;
		}
		public String getAREA_CODE() {
			return AREA_CODE;
		}
		public void setAREA_CODE(String aREA_CODE) {
			AREA_CODE = aREA_CODE;
		}
		public String getIS_SHOW() {
			return IS_SHOW;
		}
		public void setIS_SHOW(String iS_SHOW) {
			IS_SHOW = iS_SHOW;
		}
		public String getID() {
			return ID;
		}
		public void setID(String iD) {
			ID = iD;
		}
		public String getNAME() {
			return NAME;
		}
		public void setNAME(String nAME) {
			NAME = nAME;
		}
	}

	
}
