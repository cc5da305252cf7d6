/*
 * Serializable type whose fixed serialVersionUID is its only declared member.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class Location implements Serializable {
	private static final long serialVersionUID = 7150981249813572044L;
}
