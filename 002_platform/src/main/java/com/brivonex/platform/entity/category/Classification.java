/*
 * Serializable type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.entity.category;

import java.io.Serializable;

public class Classification implements Serializable {
	private static final long serialVersionUID = -8253551759195277865L;
}
