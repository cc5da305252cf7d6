/*
 * Serializable type whose only member is a fixed serialVersionUID.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class SponsorKeywordMatch implements Serializable {
	private static final long serialVersionUID = 2607377950463101886L;
}
