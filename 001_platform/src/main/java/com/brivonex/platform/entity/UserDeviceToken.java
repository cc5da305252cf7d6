/*
 * Serializable type that keeps a fixed serialVersionUID as its only member.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class UserDeviceToken implements Serializable {
	private static final long serialVersionUID = 5947647487574004426L;
}
