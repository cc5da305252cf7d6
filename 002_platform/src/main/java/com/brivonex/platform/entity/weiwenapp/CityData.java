/*
 * Serializable type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.entity.weiwenapp;

import java.io.Serializable;

public class CityData implements Serializable {
	private static final long serialVersionUID = -806692795659100887L;
}
