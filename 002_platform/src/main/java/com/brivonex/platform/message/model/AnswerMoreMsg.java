/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class AnswerMoreMsg implements Serializable {
	private static final long serialVersionUID = 1794921494235069941L;
}
