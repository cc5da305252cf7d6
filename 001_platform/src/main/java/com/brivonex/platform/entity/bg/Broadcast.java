/*
 * BaseEntity subclass with inherited id and createTime and its own fixed serialVersionUID.
 */
package com.brivonex.platform.entity.bg;

public class Broadcast extends BaseEntity {
	private static final long serialVersionUID = -6359503126765539398L;
}
