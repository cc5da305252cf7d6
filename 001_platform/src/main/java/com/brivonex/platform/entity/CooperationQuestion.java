/*
 * Serializable type that pins its serialVersionUID so its stream form keeps one version id.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class CooperationQuestion implements Serializable {
	private static final long serialVersionUID = 2231597077097785653L;
}
