/*
 * Background entity inheriting id and creation time, declaring only its serialVersionUID.
 */
package com.brivonex.platform.entity.bg;

public class Daily extends BaseEntity {
	private static final long serialVersionUID = 5957180397418539750L;
}
