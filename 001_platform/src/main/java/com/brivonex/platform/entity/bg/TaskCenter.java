/*
 * Background entity whose only addition to BaseEntity is an explicit serialVersionUID.
 */
package com.brivonex.platform.entity.bg;

public class TaskCenter extends BaseEntity {
	private static final long serialVersionUID = 1658182209007525328L;
}
