/*
 * Covers the QIgnoreInfo report's defaults and first-answer day count, the medal ordering of
 * IncentiveMatelSort, and the defaults of the appraisal rule and exchange record.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.brivonex.platform.entity.bg.QIgnoreInfo;
import com.brivonex.platform.entity.incentive.IncentiveAppraiseRule;
import com.brivonex.platform.entity.incentive.IncentiveExchangRecord;
import com.brivonex.platform.entity.incentive.IncentiveMatelSort;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.incentive.IncentiveExchangeStatus;
import com.brivonex.platform.types.incentive.IncentiveMatelType;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * The ignored-question report and incentives.
 */
public class BgAndIncentiveTest {

	/**
	 * Milliseconds in one day, used to place dates a whole number of days apart.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	@Test
	public void ignoredQuestionReport() {
		QIgnoreInfo info = new QIgnoreInfo("q1", "content");
		// A new report starts in state A with its creation time set, and before any match or
		// answer date is given the day count reads none.
		assertEquals(YesNoMark.A, info.getState());
		assertNotNull(info.getCreateTime());
		assertEquals("none", info.getFirstAnswerFormat());
		Date match = new Date(1700000000000L);
		info.setMatchDate(match);
		// Three days plus five seconds after the match gives 3, so partial days are dropped from
		// the count.
		info.setFirstAnswerDate(new Date(match.getTime() + 3 * DAY + 5000));
		assertEquals("3", info.getFirstAnswerFormat());
	}

	/**
	 * Builds a sort entry whose totals map holds all three medal counts, keyed by the medal type
	 * names.
	 */
	private static IncentiveMatelSort medals(String userId, int goldCrown, int crown, int diamond) {
		IncentiveMatelSort sort = new IncentiveMatelSort();
		sort.setUserId(userId);
		sort.getTotalmatel().put(IncentiveMatelType.GOLDC_CROWN_MATEL.toString(), goldCrown);
		sort.getTotalmatel().put(IncentiveMatelType.CROWN_MATEL.toString(), crown);
		sort.getTotalmatel().put(IncentiveMatelType.DIAMOND_MATEL.toString(), diamond);
		return sort;
	}

	@Test
	public void medalsOrderGoldCrownThenCrownThenDiamond() {
		IncentiveMatelSort diamonds = medals("diamonds", 0, 0, 9);
		IncentiveMatelSort crown = medals("crown", 0, 1, 0);
		IncentiveMatelSort crownAndDiamond = medals("crownAndDiamond", 0, 1, 1);
		IncentiveMatelSort goldCrown = medals("goldCrown", 1, 0, 0);
		List<IncentiveMatelSort> users = Arrays.asList(diamonds, crown, goldCrown, crownAndDiamond);
		// Sorting is descending by gold crowns, then crowns, then diamonds: one gold crown
		// outranks nine diamonds, and a crown plus a diamond beats a lone crown.
		Collections.sort(users);
		assertEquals(Arrays.asList(goldCrown, crownAndDiamond, crown, diamonds), users);
		// An empty totals map compares equal to explicit zero counts, so a missing key counts as
		// zero.
		assertEquals(0, new IncentiveMatelSort().compareTo(medals("zeros", 0, 0, 0)));
	}

	@Test
	public void appraiseDescriptionAndExchangeDefaults() {
		// Rule 0 yields the text 1颗好评, which ends in the STAR constant's label.
		assertEquals("1颗好评", new IncentiveAppraiseRule(0).getDesc());
		IncentiveExchangRecord record = new IncentiveExchangRecord("u1", "g1");
		// A new exchange record starts at USER_ASK_FRO with a quantity of one.
		assertEquals(IncentiveExchangeStatus.USER_ASK_FRO, record.getIncentiveExchangeStatus());
		assertEquals(1, record.getExchangeNum());
	}
}
