/*
 * Serializable type with an explicit serialVersionUID and no other declared members.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class OpenQuestionInfo implements Serializable {
	private static final long serialVersionUID = -2852480469675526761L;
}
