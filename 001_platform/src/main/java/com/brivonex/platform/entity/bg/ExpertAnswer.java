/*
 * BaseEntity subclass whose only member is its own serialVersionUID.
 */
package com.brivonex.platform.entity.bg;

public class ExpertAnswer extends BaseEntity {
	private static final long serialVersionUID = 6863742707978218811L;
}
