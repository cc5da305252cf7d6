/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class AnswerOpRemoveMsg implements Serializable {
	private static final long serialVersionUID = -8014340660391375592L;
}
