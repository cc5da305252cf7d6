/*
 * Enum with no constants; values() is empty.
 */
package com.brivonex.platform.types.incentive;

public enum IncentiveScoreType {
}
