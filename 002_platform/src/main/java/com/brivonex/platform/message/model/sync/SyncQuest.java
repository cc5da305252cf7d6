/*
 * Serializable sync message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model.sync;

import java.io.Serializable;

public class SyncQuest implements Serializable {
	private static final long serialVersionUID = 7644887457036673339L;
}
