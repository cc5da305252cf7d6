/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class HelpIndexMsg implements Serializable {
	private static final long serialVersionUID = 6812015837868808615L;
}
