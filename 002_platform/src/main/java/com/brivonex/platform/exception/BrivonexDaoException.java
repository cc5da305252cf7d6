/*
 * Checked exception with only the implicit no-argument constructor and a serialization version.
 */
package com.brivonex.platform.exception;

public class BrivonexDaoException extends Exception {
	private static final long serialVersionUID = 1589908044209507784L;
}
