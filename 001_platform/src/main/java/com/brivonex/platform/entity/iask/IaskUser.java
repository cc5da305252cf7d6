package com.brivonex.platform.entity.iask;

import com.brivonex.platform.entity.BrivonexUser;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in the "users" collection. It adds only iaskUid to the fields inherited from BrivonexUser.
 */
@Document(collection = "users")
public class IaskUser extends BrivonexUser implements Serializable {
	private static final long serialVersionUID = 3076417017168392440L;

	private String iaskUid;

	public String getIaskUid() {
		return iaskUid;
	}

	public void setIaskUid(String iaskUid) {
		this.iaskUid = iaskUid;
	}

}
