/*
 * Carries three String values, mkey, f_id and member_id, alongside whatever AppointmentBaseObj
 * supplies; each has a bare getter and setter and none is validated, so null stays null.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

public class AppointmentRegisterObj extends AppointmentBaseObj {
	private static final long serialVersionUID = -212746864437551358L;
	private String mkey;
	private String f_id;
	private String member_id;

	public String getMkey() {
		return mkey;
	}

	public void setMkey(String mkey) {
		this.mkey = mkey;
	}

	public String getF_id() {
		return f_id;
	}

	public void setF_id(String f_id) {
		this.f_id = f_id;
	}

	public String getMember_id() {
		return member_id;
	}

	public void setMember_id(String member_id) {
		this.member_id = member_id;
	}
}
