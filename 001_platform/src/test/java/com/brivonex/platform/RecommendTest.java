/*
 * Checks how UserRecommendQuestion files question ids. addQuestion puts an id under its city when
 * one is given, otherwise under its kind, and also into the all-id list. removeQuestion then takes
 * an id out of the all-id, vip, help, city and kind lists. On a fresh object, removal leaves the
 * all-id list null.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.entity.UserRecommendQuestion;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Recommended questions by city before kind, removal from every list.
 */
public class RecommendTest {

	@Test
	public void cityBeforeKindAndRemovalFromEveryList() {
		UserRecommendQuestion recommend = new UserRecommendQuestion();
		recommend.addQuestion("q1", "kind1", "city1");
		recommend.addQuestion("q2", "kind1", null);
		recommend.addQuestion("q3", null, null);
		recommend.addVipQuestion("q1");
		recommend.addSinaHelpQuestion("q1");
		assertEquals(Arrays.asList("q1", "q2", "q3"), recommend.getAllQuestionId());
		// q1 has both a kind and a city but is listed only under city1, so the city takes
		// precedence over the kind.
		assertEquals(Collections.singletonMap("city1", Arrays.asList("q1")), recommend.getCityRecommendMap());
		assertEquals(Collections.singletonMap("kind1", Arrays.asList("q2")), recommend.getKindRecommendMap());

		recommend.removeQuestion("q1");
		recommend.removeQuestion("q2");
		assertEquals(Arrays.asList("q3"), recommend.getAllQuestionId());
		assertTrue(recommend.getVipQuestionId().isEmpty());
		assertTrue(recommend.getSinaHelpQuestionId().isEmpty());
		// Removal empties the lists but keeps the city1 and kind1 keys in their maps.
		assertTrue(recommend.getCityRecommendMap().get("city1").isEmpty());
		assertTrue(recommend.getKindRecommendMap().get("kind1").isEmpty());

		UserRecommendQuestion empty = new UserRecommendQuestion();
		empty.removeQuestion("q1");
		// Removing from a fresh object does not throw, and the all-id list stays null.
		assertNull(empty.getAllQuestionId());
	}
}
