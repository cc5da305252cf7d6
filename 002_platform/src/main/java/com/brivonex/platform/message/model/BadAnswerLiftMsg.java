/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class BadAnswerLiftMsg implements Serializable {
	private static final long serialVersionUID = 7073885238954783402L;
}
