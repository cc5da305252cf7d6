/*
 * Constant names serve as keys in IncentiveMatelSort's medal-count map, as BgAndIncentiveTest
 * shows.
 */
package com.brivonex.platform.types.incentive;

/**
 * 勋章类型，由高到低：金冠、皇冠、钻石
 */
public enum IncentiveMatelType {
	GOLDC_CROWN_MATEL, CROWN_MATEL, DIAMOND_MATEL
}
