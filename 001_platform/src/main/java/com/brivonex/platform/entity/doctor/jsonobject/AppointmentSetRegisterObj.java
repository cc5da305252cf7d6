/*
 * Carries the three String values yuyue_id, order_no and his_take_no on top of AppointmentBaseObj,
 * each through a plain getter and setter with no checks, so unset values read as null.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

public class AppointmentSetRegisterObj extends AppointmentBaseObj {
	private static final long serialVersionUID = 205935823597922005L;
	private String yuyue_id;
	private String order_no;
	private String his_take_no;

	public String getYuyue_id() {
		return yuyue_id;
	}

	public void setYuyue_id(String yuyue_id) {
		this.yuyue_id = yuyue_id;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getHis_take_no() {
		return his_take_no;
	}

	public void setHis_take_no(String his_take_no) {
		this.his_take_no = his_take_no;
	}

}
