/*
 * Checked exception with only the implicit no-argument constructor and a serialization version.
 */
package com.brivonex.platform.exception;

public class BrivonexException extends Exception {
	private static final long serialVersionUID = 118845938037310924L;
}
