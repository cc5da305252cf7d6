/*
 * Serializable type with a declared serialVersionUID; its nested DrStatusType enum declares no
 * constants.
 */
package com.brivonex.platform.dr;

import java.io.Serializable;

public class DrHelpGroup implements Serializable {
	private static final long serialVersionUID = 1370935562470137028L;

	public enum DrStatusType {
	}
}
