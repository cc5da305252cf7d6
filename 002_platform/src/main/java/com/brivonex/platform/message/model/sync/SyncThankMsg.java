/*
 * Serializable sync message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model.sync;

import java.io.Serializable;

public class SyncThankMsg implements Serializable {
	private static final long serialVersionUID = -3919719696157064505L;
}
