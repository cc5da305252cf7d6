/*
 * Serializable type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.entity.location;

import java.io.Serializable;

public class Place implements Serializable {
	private static final long serialVersionUID = -3367291698124154808L;
}
