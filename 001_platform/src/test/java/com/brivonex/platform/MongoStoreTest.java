/*
 * Starts an in-memory MongoDB server on a free loopback port for the whole class, saves answers, a
 * question, a user, an adviser question, a doctor question and an invite through MongoTemplate,
 * then reads raw documents to check collection names and keys, and queries through the field-name
 * constants to confirm they match the stored keys.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.adviser.AdviserQuestion;
import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.UserInviteInfo;
import com.brivonex.platform.entity.doctor.DrQuestion;
import com.brivonex.platform.fieldconstants.AnswerField;
import com.brivonex.platform.fieldconstants.BrivonexUserField;
import com.brivonex.platform.fieldconstants.QuestionField;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.user.AccountType;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * The model's records stored in and found from MongoDB (in-memory server on loopback).
 */
public class MongoStoreTest {

	private static MongoServer server;
	private static MongoClient client;
	private static MongoTemplate template;

	@BeforeClass
	public static void start() throws Exception {
		// Opening port 0 asks the OS for a free port, which is read and then released so the
		// server can bind it.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		server = new MongoServer(new MemoryBackend());
		server.bind("127.0.0.1", port);
		client = new MongoClient("127.0.0.1", port);
		// Every entity in the test goes into the database named platform.
		template = new MongoTemplate(client, "platform");
	}

	@AfterClass
	public static void stop() {
		client.close();
		server.shutdownNow();
	}

	@Test
	public void recordsLandUnderTheirKeysAndAreFoundByFieldConstants() {
		Answer first = new Answer();
		first.setQuestionId("q1");
		// The keyword's text health ends up under catagoryWord.word, which the raw answer query
		// below relies on.
		first.setKeyword(new Question.Keyword("c1", "health", "Beijing", "Beijing"));
		Answer second = new Answer();
		second.setQuestionId("q1");
		template.save(first);
		// Saving assigns each answer an id, which the question's answer list then uses.
		template.save(second);

		Question question = new Question();
		question.setId("q1");
		question.setIsAnonymous(YesNoMark.Y);
		question.setAnswerIds(Arrays.asList(first.getId(), second.getId()));
		template.save(question);

		BrivonexUser user = new BrivonexUser();
		user.setOpenUid("open-1");
		user.setAccountType(AccountType.QQ);
		template.save(user);

		AdviserQuestion adviserQuestion = new AdviserQuestion("q1");
		template.save(adviserQuestion);
		// Saving writes the generated id back onto the object.
		assertNotNull(adviserQuestion.getId());

		DrQuestion drQuestion = new DrQuestion();
		drQuestion.setPostDate(new Date());
		template.save(drQuestion);

		DBObject storedQuestion = template.getCollection("questions").findOne();
		// The anonymity flag is stored as the enum name under the key anon, not isAnonymous, and
		// the answer ids as a list under answerID.
		assertEquals("Y", storedQuestion.get("anon"));
		assertFalse(storedQuestion.containsField("isAnonymous"));
		assertEquals(2, ((List<?>) storedQuestion.get("answerID")).size());
		assertTrue(template.getCollection("answers").findOne(new com.mongodb.BasicDBObject("questionId", "q1").append("catagoryWord.word", "health")) != null);
		// Collection names come from the entities' mappings: questions, answers, users,
		// adviser.question and dr.question.
		assertEquals(1, template.getCollection("users").count());
		assertEquals(1, template.getCollection("adviser.question").count());
		DBObject storedDrQuestion = template.getCollection("dr.question").findOne();
		// postDate is stored, while the derived formatDate is not kept as a field.
		assertTrue(storedDrQuestion.containsField("postDate"));
		assertFalse(storedDrQuestion.containsField("formatDate"));

		// Querying ANSWER_ID with one id matches the stored array that contains it, since MongoDB
		// matches array elements.
		assertEquals("q1", template.findOne(new Query(Criteria.where(QuestionField.ANSWER_ID).is(second.getId())), Question.class).getId());
		// Querying with YesNoMark.Y finds the question, so the template converts the enum to its
		// stored name.
		assertEquals("q1", template.findOne(new Query(Criteria.where(QuestionField.ANON).is(YesNoMark.Y)), Question.class).getId());
		assertEquals(2, template.find(new Query(Criteria.where(AnswerField.QUESTION_ID).is("q1")), Answer.class).size());
		// OPEN_UID and ACCOUNT_TYPE together locate the user saved above.
		BrivonexUser found = template.findOne(new Query(Criteria.where(BrivonexUserField.OPEN_UID).is("open-1")
				.and(BrivonexUserField.ACCOUNT_TYPE).is(AccountType.QQ)), BrivonexUser.class);
		assertEquals(user.getId(), found.getId());
		// The id assigned on save finds the adviser question, whose questionId came from its
		// constructor.
		assertEquals("q1", template.findById(adviserQuestion.getId(), AdviserQuestion.class).getQuestionId());

		// An invite saved without an id is read back by the id assigned on save.
		UserInviteInfo invite = new UserInviteInfo();
		invite.setInviteUserId("u1");
		template.save(invite);
		assertEquals("u1", template.findById(invite.getId(), UserInviteInfo.class).getInviteUserId());
	}
}
