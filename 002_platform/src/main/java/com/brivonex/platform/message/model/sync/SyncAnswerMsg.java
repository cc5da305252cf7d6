/*
 * Serializable sync message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model.sync;

import java.io.Serializable;

public class SyncAnswerMsg implements Serializable {
	private static final long serialVersionUID = -9020683592526015405L;
}
