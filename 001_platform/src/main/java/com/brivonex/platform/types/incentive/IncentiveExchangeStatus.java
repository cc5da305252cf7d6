/*
 * Single-constant enum; new exchange records start at USER_ASK_FRO, as BgAndIncentiveTest shows.
 */
package com.brivonex.platform.types.incentive;

public enum IncentiveExchangeStatus {
	USER_ASK_FRO
}
