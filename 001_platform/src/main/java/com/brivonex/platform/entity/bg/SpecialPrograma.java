/*
 * Background entity inheriting id and time, with only a fixed serialVersionUID of its own.
 */
package com.brivonex.platform.entity.bg;

public class SpecialPrograma extends BaseEntity {
	private static final long serialVersionUID = 606032499984777485L;
}
