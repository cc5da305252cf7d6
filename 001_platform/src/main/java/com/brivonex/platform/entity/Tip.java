/*
 * Serializable type pinning its serialVersionUID rather than letting Java compute one.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class Tip implements Serializable {
	private static final long serialVersionUID = -3991625143546896786L;
}
