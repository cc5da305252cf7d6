/*
 * Checks the doctor entities: dialogs append in order while question info is replaced wholesale,
 * patient age text and the question's formatted date, the match history's last entry, and a
 * discount price that is unset until given.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.entity.doctor.DrAnswer;
import com.brivonex.platform.entity.doctor.DrDiscountDoctor;
import com.brivonex.platform.entity.doctor.DrQuestion;
import com.brivonex.platform.entity.doctor.DrQuestionMatch;
import com.brivonex.platform.types.Gender;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

/**
 * Doctor questions, answers and matches.
 */
public class DoctorTest {

	@Test
	public void dialogsAreAppendedAndQuestionInfoReplaced() {
		DrAnswer answer = new DrAnswer();
		// Each pushDialog appends; the third argument sets isQuest on the entry, and pushed
		// dialogs start AUDITED.
		answer.pushDialog("where does it hurt?", null, false);
		answer.pushDialog("here", "pic1", true);
		assertEquals(2, answer.getDialogs().size());
		assertEquals("here", answer.getDialogs().get(1).getContent());
		assertTrue(answer.getDialogs().get(1).getIsQuest());
		assertEquals(DrAnswer.QuestStatus.AUDITED, answer.getDialogs().get(0).getStatus());
		// Pushing dialogs leaves lastDialog null.
		assertNull(answer.getLastDialog());

		answer.pushQuestionInfo(1, 2, 3, "t1", "c1", DrQuestion.QuestionType.P2P);
		// A second pushQuestionInfo replaces the first rather than adding to it; the first and
		// third numbers read back as realReward and dreward.
		answer.pushQuestionInfo(4, 5, 6, "t2", "c2", DrQuestion.QuestionType.P2M);
		assertEquals("t2", answer.getQuestionInfo().getQuestionTitle());
		assertEquals(4.0, answer.getQuestionInfo().getRealReward(), 0);
		assertEquals(6.0, answer.getQuestionInfo().getDreward(), 0);
	}

	@Test
	public void ageTextAndFormattedPostDate() {
		DrQuestion.UserInfo info = new DrQuestion.UserInfo();
		// Years and months combine as 3岁6个月, a zero year drops the year part, and the
		// gender-and-age constructor returns its age string unchanged.
		info.setAge1("3");
		info.setAge2("6");
		assertEquals("3岁6个月", info.getAge());
		DrQuestion.UserInfo baby = new DrQuestion.UserInfo();
		baby.setAge1("0");
		baby.setAge2("6");
		assertEquals("6个月", baby.getAge());
		assertEquals("40", new DrQuestion.UserInfo(Gender.M, "40").getAge());

		DrQuestion question = new DrQuestion();
		Date posted = new Date(1700000000000L);
		question.setPostDate(posted);
		// The formatted date is derived from postDate with the pattern yyyy-MM-dd HH:mm in the
		// default time zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(posted), question.getFormatDate());
	}

	@Test
	public void lastMatchKept() {
		DrQuestionMatch match = new DrQuestionMatch();
		// Each pushMatchInfo appends a match built from a weibo-id to user-id map, and the last
		// match is the same object as the list's final entry.
		match.pushMatchInfo(Collections.singletonMap("w1", "u1"), DrQuestionMatch.MatchKindType.P2P_NORMAL);
		match.pushMatchInfo(Collections.singletonMap("w2", "u2"), DrQuestionMatch.MatchKindType.PART);
		assertEquals(2, match.getMatchList().size());
		assertSame(match.getMatchList().get(1), match.getLastMatchInfo());
		assertEquals("u2", match.getLastMatchInfo().getMatchIds().get(0).getUserId());
		// containWeiboId looks only within one MatchInfo: the last holds w2 but not w1 from the
		// first push, and a new one holds nothing.
		assertTrue(match.getLastMatchInfo().containWeiboId("w2"));
		assertFalse(match.getLastMatchInfo().containWeiboId("w1"));
		assertFalse(new DrQuestionMatch.MatchInfo().containWeiboId("w1"));
	}

	@Test
	public void discountPriceUnsetUntilGiven() {
		DrDiscountDoctor doctor = new DrDiscountDoctor();
		// The price stays null until set, so getPrice returns a boxed value; setting 20 reads back
		// 20.0.
		assertNull(doctor.getPrice());
		doctor.setPrice(20);
		assertEquals(20.0, doctor.getPrice(), 0);
	}
}
