/*
 * BaseEntity subclass declaring just its own serialVersionUID on top of the inherited fields.
 */
package com.brivonex.platform.entity.bg;

public class IaskExpertAnswer extends BaseEntity {
	private static final long serialVersionUID = -6459965826240563006L;
}
