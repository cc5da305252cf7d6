package com.brivonex.platform.helper;

import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.entity.doctor.DrAppraise;

import java.io.Serializable;

/**
 * Pairs one DrAppraise, held in app, with the BrivonexUser shown next to it.
 */
public class DrAppraiseListHelper implements Serializable {

	private static final long serialVersionUID = 5659832107023333570L;
	private DrAppraise app;
	private BrivonexUser user;
	public DrAppraise getApp() {
		return app;
	}
	public void setApp(DrAppraise app) {
		this.app = app;
	}
	public BrivonexUser getUser() {
		return user;
	}
	public void setUser(BrivonexUser user) {
		this.user = user;
	}	
}
