/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class FollowMsg implements Serializable {
	private static final long serialVersionUID = 4049383070041623424L;
}
