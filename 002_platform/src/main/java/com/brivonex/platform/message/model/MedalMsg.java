/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class MedalMsg implements Serializable {
	private static final long serialVersionUID = 704540254011567763L;
}
