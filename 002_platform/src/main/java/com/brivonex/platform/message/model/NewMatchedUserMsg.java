/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class NewMatchedUserMsg implements Serializable {
	private static final long serialVersionUID = -1283589298942986433L;
}
