/*
 * Serializable type declaring its serialVersionUID explicitly and nothing more.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class UserIsSeeAnswer implements Serializable {
	private static final long serialVersionUID = 5067649078769464227L;
}
