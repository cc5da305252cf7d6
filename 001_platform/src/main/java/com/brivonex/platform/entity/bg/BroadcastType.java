/*
 * Lists the broadcast content kinds, each with two fixed title strings; only SPEAKER and FAQ have
 * titles, and every other constant carries empty strings.
 */
package com.brivonex.platform.entity.bg;

public enum BroadcastType {
	SPEAKER("帮帮团小喇叭详细", "帮帮团小喇叭"),
	FAQ("帮助详细", "帮帮团常见问题"),
	SUGAR("",""),
	HELPGROUP("",""),
	TASK("",""),
	VIPHELPGROUP("",""),
	PAYMENT("",""),
	DALIY("","");
	private BroadcastType(String title1, String title2) {
		this.title1 = title1;
		this.title2 = title2;
	}
	private String title1;
	private String title2;
	public String getTitle1() {
		return title1;
	}
	public String getTitle2() {
		return title2;
	}
	
}
