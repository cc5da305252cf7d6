/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class AppraiseMsg implements Serializable {
	private static final long serialVersionUID = 7071307857529476687L;
}
