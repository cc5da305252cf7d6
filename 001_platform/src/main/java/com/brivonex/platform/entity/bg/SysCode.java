/*
 * BaseEntity subclass that declares its own serialVersionUID and nothing else.
 */
package com.brivonex.platform.entity.bg;

public class SysCode extends BaseEntity {
	private static final long serialVersionUID = 8518839371603324477L;
}
