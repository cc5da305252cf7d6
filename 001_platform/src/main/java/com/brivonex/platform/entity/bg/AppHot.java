/*
 * BaseEntity subclass adding only its own serialVersionUID to the inherited id and creation time.
 */
package com.brivonex.platform.entity.bg;

public class AppHot extends BaseEntity {
	private static final long serialVersionUID = 8261176309988738808L;
}
