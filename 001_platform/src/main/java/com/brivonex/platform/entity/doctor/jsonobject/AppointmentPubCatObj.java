/*
 * Holds a count plus a nested Data type whose ten String properties are each read and written
 * through a plain getter and setter pair. No method here parses, checks or converts any value, and
 * the outer class adds only the count to what it inherits from AppointmentBaseObj.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

public class AppointmentPubCatObj extends AppointmentBaseObj {
	private static final long serialVersionUID = -808950973258007054L;

	/**
	 * Static nested, so a Data can be built without an outer instance. All values, including
	 * POSITION and CAT_NO, are kept as Strings, so comparing them as text puts "10" before "9".
	 */
	public static class Data{
		private String CATID;
		private String PARENTID;
		private String TYPEID;
		private String CATNAME;
		private String POSITION;
		private String CATDESC;
		private String CITY_ID;
		private String CAT_NO;
		private String CONTENT;
		private String IMG;
		public String getCATID() {
			return CATID;
		}
		public void setCATID(String cATID) {
			CATID = cATID;
		}
		public String getPARENTID() {
			return PARENTID;
		}
		public void setPARENTID(String pARENTID) {
			PARENTID = pARENTID;
		}
		public String getTYPEID() {
			return TYPEID;
		}
		public void setTYPEID(String tYPEID) {
			TYPEID = tYPEID;
		}
		public String getCATNAME() {
			return CATNAME;
		}
		public void setCATNAME(String cATNAME) {
			CATNAME = cATNAME;
		}
		public String getPOSITION() {
			return POSITION;
		}
		public void setPOSITION(String pOSITION) {
			POSITION = pOSITION;
		}
		public String getCATDESC() {
			return CATDESC;
		}
		public void setCATDESC(String cATDESC) {
			CATDESC = cATDESC;
		}
		public String getCITY_ID() {
			return CITY_ID;
		}
		public void setCITY_ID(String cITY_ID) {
			CITY_ID = cITY_ID;
		}
		public String getCAT_NO() {
			return CAT_NO;
		}
		public void setCAT_NO(String cAT_NO) {
			CAT_NO = cAT_NO;
		}
		public String getCONTENT() {
			return CONTENT;
		}
		public void setCONTENT(String cONTENT) {
			CONTENT = cONTENT;
		}
		public String getIMG() {
			return IMG;
		}
		public void setIMG(String iMG) {
			IMG = iMG;
		}
		
		
	}
	
	/**
	 * A long that starts at 0 until setCount is called, so it can hold counts beyond the int range
	 * used by the schedule object's count.
	 */
	private long count;

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}
	
	
}
