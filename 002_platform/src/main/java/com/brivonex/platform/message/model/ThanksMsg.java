/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class ThanksMsg implements Serializable {
	private static final long serialVersionUID = 7122726924131808299L;
}
