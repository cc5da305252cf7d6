/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class AdviserMsg implements Serializable {
	private static final long serialVersionUID = 2855411209675992012L;
}
