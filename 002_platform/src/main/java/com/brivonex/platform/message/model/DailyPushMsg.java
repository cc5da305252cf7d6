/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class DailyPushMsg implements Serializable {
	private static final long serialVersionUID = -3200703253412402461L;
}
