/*
 * Background entity that inherits id and createTime from BaseEntity and pins its own
 * serialVersionUID.
 */
package com.brivonex.platform.entity.bg;

public class AdverseInfoReport extends BaseEntity {
	private static final long serialVersionUID = -919789482751903788L;
}
