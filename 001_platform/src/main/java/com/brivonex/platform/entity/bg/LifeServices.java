/*
 * Background entity with inherited id and createTime and an explicit serialVersionUID.
 */
package com.brivonex.platform.entity.bg;

public class LifeServices extends BaseEntity {
	private static final long serialVersionUID = -5351541793658733342L;
}
