/*
 * Account kinds SINA and QQ; EntityUtils writes the name into default avatar file names.
 */
package com.brivonex.platform.types.user;

public enum AccountType {
	SINA, QQ
}
