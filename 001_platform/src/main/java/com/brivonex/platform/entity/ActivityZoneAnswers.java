/*
 * Serializable type that declares its serialVersionUID explicitly rather than relying on a
 * computed one.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class ActivityZoneAnswers implements Serializable {
	private static final long serialVersionUID = -2147045634690658492L;
}
