/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class NewAnswerMsg implements Serializable {
	private static final long serialVersionUID = -7020569272840124972L;
}
