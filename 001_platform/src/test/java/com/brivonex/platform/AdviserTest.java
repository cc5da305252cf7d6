/*
 * Checks the adviser model's constructor defaults and the value equality of its nested Setting and
 * Category types, on in-memory objects only.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.adviser.AdviserQuestion;
import com.brivonex.platform.adviser.UserAdviser;
import com.brivonex.platform.adviser.UserAdviserInfo;
import com.brivonex.platform.adviser.UserAdviserRecord;

import org.junit.Test;

/**
 * Advisers' defaults and equality.
 */
public class AdviserTest {

	@Test
	public void defaults() {
		UserAdviser adviser = new UserAdviser("u1");
		assertEquals("u1", adviser.getId());
		// The user-id constructor sets the setter count to 1, while the no-arg constructor leaves
		// it at 0.
		assertEquals(1, adviser.getSeterCount());
		assertEquals(UserAdviser.DIAMONDS_COUNT, adviser.getSetting().getDiamondsCount());
		assertEquals(0, new UserAdviser().getSeterCount());

		AdviserQuestion question = new AdviserQuestion();
		// A new question starts in INIT with a post date already stamped but no id; MongoStoreTest
		// shows the id arrives on save.
		assertEquals(AdviserQuestion.AnswerStatus.INIT, question.getAnswerStatus());
		assertNotNull(question.getPostDate());
		assertNull(question.getId());

		UserAdviserInfo info = new UserAdviserInfo("u1");
		assertTrue(info.getMyAdvisers().isEmpty());
		assertTrue(info.getMyCallers().isEmpty());
		// The nested AdviserInfo and the record also stamp their dates at construction, the record
		// even with a null second argument.
		assertNotNull(new UserAdviserInfo.AdviserInfo().getCreateDate());
		assertNotNull(new UserAdviserRecord("u1", null).getActionTime());
	}

	@Test
	public void equality() {
		UserAdviser.Setting ten = new UserAdviser.Setting();
		UserAdviser.Setting five = new UserAdviser.Setting();
		five.setDiamondsCount(5);
		// Two default Settings are equal, so equals compares the diamond count by value; changing
		// it to 5 breaks equality, and null never matches.
		assertEquals(new UserAdviser.Setting(), ten);
		assertFalse(ten.equals(five));
		assertFalse(ten.equals(null));

		UserAdviser.Category category = new UserAdviser.Category();
		assertEquals(new UserAdviser.Category(), category);
		category.setCid("c1");
		category.setText("health");
		UserAdviser.Category other = new UserAdviser.Category();
		other.setCid("c1");
		// Equality covers both cid and text: a matching cid alone is not enough, and the two
		// become equal only once text matches too.
		assertFalse(category.equals(other));
		other.setText("health");
		assertEquals(other, category);
	}
}
