/*
 * Serializable type with an explicitly declared serialVersionUID and no fields.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class UserCheckin implements Serializable {
	private static final long serialVersionUID = -2072574869619763507L;
}
