/*
 * Background entity that adds a pinned serialVersionUID to BaseEntity's id and time.
 */
package com.brivonex.platform.entity.bg;

public class FocusPicture extends BaseEntity {
	private static final long serialVersionUID = -1418642920350434197L;
}
