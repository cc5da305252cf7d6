/*
 * Lists two report kinds, REPORT and APPRAISE, with no other data.
 */
package com.brivonex.platform.entity.bg;

public enum ReportType {
	REPORT,
	APPRAISE
}
