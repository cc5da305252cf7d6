/*
 * BaseEntity subclass pinning its serialVersionUID; id and creation time come from the base.
 */
package com.brivonex.platform.entity.bg;

public class Links extends BaseEntity {
	private static final long serialVersionUID = 8492566660865183325L;
}
