/*
 * Defines string constants for appraisal record field keys; the constant name and key text differ
 * for BYAPPRAISERID ("docId") and STATUS ("appraiseStatus").
 */
package com.brivonex.platform.fieldconstants.doctor;

public class DrAppraiseField {
	public static final String ID = "id";
	public static final String APPRAISERID = "appraiserId";
	public static final String BYAPPRAISERID = "docId";
	public static final String ANSWERID = "answerId";
	public static final String CONTENT = "content";
	public static final String TIME = "time";
	public static final String GRADE = "grade";
	public static final String APPRAISETYPE ="appraiseType";
	public static final String STATUS ="appraiseStatus";
}
