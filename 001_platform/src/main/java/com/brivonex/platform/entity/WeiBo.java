/*
 * Serializable type whose explicit serialVersionUID is its sole declared member.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class WeiBo implements Serializable {
	private static final long serialVersionUID = -2052756039242344576L;
}
