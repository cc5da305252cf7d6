/*
 * Serializable type holding just its explicitly declared serialVersionUID.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class SimpleUser implements Serializable {
	private static final long serialVersionUID = -1948481715765935910L;
}
