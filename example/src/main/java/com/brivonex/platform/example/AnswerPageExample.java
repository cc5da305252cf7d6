/*
 * Starts an in-memory MongoDB server on a free local port and saves a user, a question and three
 * answers one minute apart through MongoTemplate. It then reads the answers back page by page.
 * Each page query filters on the question id, sorts by time and skips the earlier pages. Each
 * result is wrapped in a PagedataImpl inside an AnswerListHelper and printed with its display
 * times. Finally it reloads the user and prints its photo URL and a subproject login key. The
 * finally block closes the client and the server.
 */
package com.brivonex.platform.example;

import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.utils.SubUtils;
import com.brivonex.platform.fieldconstants.AnswerField;
import com.brivonex.platform.helper.AnswerListHelper;
import com.brivonex.platform.paging.PagedataImpl;
import com.brivonex.platform.types.Gender;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.user.AccountType;
import com.mongodb.MongoClient;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * 示例：在内存 MongoDB 中存一个用户、一个问题和三个回答，按 AnswerField 查出回答，每页两条分页显示。
 */
public class AnswerPageExample {

	private static final int PAGE_SIZE = 2;

	public static void main(String[] args) throws Exception {
		// Binding port 0 lets the system choose a free port. The socket is closed straight away so
		// the mock server can bind that port.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		MongoServer server = new MongoServer(new MemoryBackend());
		server.bind("127.0.0.1", port);
		MongoClient client = new MongoClient("127.0.0.1", port);
		try {
			MongoTemplate template = new MongoTemplate(client, "platform");

			BrivonexUser user = new BrivonexUser();
			user.setNickName("asker");
			user.setGender(Gender.F);
			user.setAccountType(AccountType.SINA);
			template.save(user);

			Question question = new Question();
			question.setUserId(user.getId());
			question.setPostDate(new Date());
			template.save(question);

			List<String> answerIds = new ArrayList<String>();
			long start = System.currentTimeMillis();
			for (int i = 1; i <= 3; i++) {
				Answer answer = new Answer();
				answer.setQuestionId(question.getId());
				answer.setContent("answer " + i);
				// The answers are one, two and three minutes after start, so sorting by time
				// returns them in the order answer 1, 2, 3.
				answer.setTime(new Date(start + i * 60000L));
				template.save(answer);
				answerIds.add(answer.getId());
			}
			// The question is saved a second time so that its stored document carries the three
			// answer ids.
			question.setAnswerIds(answerIds);
			template.save(question);

			Criteria byQuestion = Criteria.where(AnswerField.QUESTION_ID).is(question.getId());
			long total = template.count(new Query(byQuestion), Answer.class);
			// Ceiling division: 3 answers at 2 per page give (3 + 1) / 2 = 2 pages.
			for (int number = 1; number <= (total + PAGE_SIZE - 1) / PAGE_SIZE; number++) {
				// PagedataImpl counts pages from 1; the query skips the pages before this one.
				PageRequest pageRequest = new PageRequest(number, PAGE_SIZE, new Sort(AnswerField.TIME));
				// For page 2 the skip is (2 - 1) * 2 = 2, so only answer 3 comes back.
				Query pageQuery = new Query(byQuestion).with(pageRequest.getSort()).skip((number - 1) * PAGE_SIZE).limit(PAGE_SIZE);
				List<Answer> answers = template.find(pageQuery, Answer.class);
				AnswerListHelper helper = new AnswerListHelper(false, true, null, answers,
						new PagedataImpl<Answer>(answers, pageRequest, total));
				// The cast relies on getAllAnswers returning the PagedataImpl passed to the
				// constructor, which PagingTest checks with assertSame.
				PagedataImpl<Answer> page = (PagedataImpl<Answer>) helper.getAllAnswers();
				System.out.println("page " + page.getNumber() + "/" + page.getTotalPages() + ": " + page
						+ ", pageList:" + page.getPageList());
				// PagedataImpl is Iterable, so this loop walks only the current page's answers.
				for (Answer answer : page) {
					System.out.println("  " + answer.getContent() + " shown at " + answer.getValidateTime());
				}
			}

			BrivonexUser stored = template.findById(user.getId(), BrivonexUser.class);
			System.out.println("user photo: " + stored.getPhotoPicURL());
			System.out.println("login key: " + SubUtils.getUserLoginInfoSubprojectKey(SubprojectType.WEIWENQQ));
		} finally {
			client.close();
			server.shutdownNow();
		}
	}
}
