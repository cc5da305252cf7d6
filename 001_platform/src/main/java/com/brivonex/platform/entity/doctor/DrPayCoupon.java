/*
 * Serializable type with a fixed serialVersionUID as its only declared member.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;

public class DrPayCoupon implements Serializable {
	private static final long serialVersionUID = 3902176452018374521L;
}
