/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class AskMoreMsg implements Serializable {
	private static final long serialVersionUID = 7431397390989888152L;
}
