/*
 * Serializable type carrying only its explicitly declared serialVersionUID.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class Feedback implements Serializable {
	private static final long serialVersionUID = 1959926049080996847L;
}
