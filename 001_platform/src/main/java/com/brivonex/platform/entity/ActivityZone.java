/*
 * Serializable type whose explicit serialVersionUID stays the same across recompiles.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class ActivityZone implements Serializable {
	private static final long serialVersionUID = -5521087276432850507L;
}
