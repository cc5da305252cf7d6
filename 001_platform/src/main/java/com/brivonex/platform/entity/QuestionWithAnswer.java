/*
 * Serializable type that declares a fixed serialVersionUID and nothing else.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class QuestionWithAnswer implements Serializable {
	private static final long serialVersionUID = -6611823049511280137L;
}
