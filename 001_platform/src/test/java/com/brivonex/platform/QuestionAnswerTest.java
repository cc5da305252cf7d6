/*
 * Checks comment ordering and the shifted display times on Question and Answer, plus
 * Answer.Appraise's praise list. Comment lists sorted with Collections.sort come out newest first.
 * Each getValidateTime and getValidatePostDate returns the stored time minus eight hours.
 * priseAnswer keeps each user id once, in the order the ids first arrived.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.types.YesNoMark;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Comments newest first, display times shifted by -8 hours, one praise a user.
 */
public class QuestionAnswerTest {

	/**
	 * One hour in milliseconds, used for the one-hour gap between comments and for the eight-hour
	 * shift.
	 */
	private static final long HOUR = 60L * 60 * 1000;

	@Test
	public void commentsNewestFirstAndTimesShifted() {
		Date base = new Date(1700000000000L);
		Question.Comment older = new Question.Comment();
		older.setTime(base);
		Question.Comment newer = new Question.Comment();
		newer.setTime(new Date(base.getTime() + HOUR));
		List<Question.Comment> comments = Arrays.asList(older, newer);
		Collections.sort(comments);
		assertEquals(Arrays.asList(newer, older), comments);
		assertEquals(base.getTime() - 8 * HOUR, older.getValidateTime().getTime());

		Answer.Comment answerOlder = new Answer.Comment();
		answerOlder.setTime(base);
		Answer.Comment answerNewer = new Answer.Comment();
		answerNewer.setTime(new Date(base.getTime() + 1));
		List<Answer.Comment> answerComments = Arrays.asList(answerOlder, answerNewer);
		Collections.sort(answerComments);
		assertEquals(Arrays.asList(answerNewer, answerOlder), answerComments);
		Answer.Comment answerSameTime = new Answer.Comment();
		answerSameTime.setTime(new Date(base.getTime()));
		assertEquals(0, answerOlder.compareTo(answerSameTime));
		assertEquals(base.getTime() - 8 * HOUR, answerOlder.getValidateTime().getTime());

		Question question = new Question();
		Date kept = new Date(5);
		// A display date set directly comes back unchanged until setPostDate is called. After
		// that, the getter returns base minus eight hours.
		question.setValidatePostDate(kept);
		assertEquals(kept, question.getValidatePostDate());
		question.setPostDate(base);
		assertEquals(base.getTime() - 8 * HOUR, question.getValidatePostDate().getTime());

		Answer answer = new Answer();
		// With no time set, getValidateTime returns null instead of throwing.
		assertNull(answer.getValidateTime());
		answer.setTime(base);
		assertEquals(base.getTime() - 8 * HOUR, answer.getValidateTime().getTime());
	}

	@Test
	public void eachUserPraisesOnce() {
		Answer.Appraise appraise = new Answer.Appraise();
		appraise.priseAnswer("u1");
		appraise.priseAnswer("u2");
		// The second praise from u1 is ignored, so the list stays [u1, u2].
		appraise.priseAnswer("u1");
		assertEquals(Arrays.asList("u1", "u2"), appraise.getPrisedUserIdList());
		// The only Y among the constructor arguments is the fourth, and getUsefull is expected to
		// return it.
		assertEquals(YesNoMark.Y, new Answer.Appraise(YesNoMark.N, YesNoMark.N, YesNoMark.N, YesNoMark.Y).getUsefull());
	}
}
