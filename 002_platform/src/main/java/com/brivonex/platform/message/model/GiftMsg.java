/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class GiftMsg implements Serializable {
	private static final long serialVersionUID = -1355883699244974302L;
}
