/*
 * Enum with the single constant NOR, whose name is its only stored form.
 */
package com.brivonex.platform.types.appraise;

public enum AppraiseType {
	NOR
}
