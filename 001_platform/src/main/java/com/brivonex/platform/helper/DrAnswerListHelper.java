/*
 * Pairs one DrAnswer, held in the field answers, with one WeiwenDoctorUser as a Serializable value
 * that is filled only through its setters.
 */
package com.brivonex.platform.helper;

import com.brivonex.platform.entity.doctor.DrAnswer;
import com.brivonex.platform.entity.doctor.WeiwenDoctorUser;

import java.io.Serializable;

public class DrAnswerListHelper implements Serializable {

	private static final long serialVersionUID = 5659832107023333570L;
	private DrAnswer answers;
	private WeiwenDoctorUser user;
	
	
	public DrAnswer getAnswers() {
		return answers;
	}
	public void setAnswers(DrAnswer answers) {
		this.answers = answers;
	}
	public WeiwenDoctorUser getUser() {
		return user;
	}
	public void setUser(WeiwenDoctorUser user) {
		this.user = user;
	}
	
}
