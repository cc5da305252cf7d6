/*
 * Checks PagedataImpl's 1-based paging: first and last flags, page counts, the window of page
 * numbers around the current page with dots before and after, iteration over an empty page, and
 * rejection of a missing Pageable. The helper page() builds pages of size ten holding two items,
 * so only the page number and the total change between cases. The first test also checks that
 * AnswerListHelper hands back the same page object it was given.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.helper.AnswerListHelper;
import com.brivonex.platform.paging.PagedataImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.data.domain.PageRequest;

/**
 * 1-based paging flags, page numbers around the current page, dots, an empty page.
 */
public class PagingTest {

	/**
	 * Builds page `number` of size ten; for example page(5, 200) is page 5 of 20.
	 */
	private static PagedataImpl<Integer> page(int number, long total) {
		return new PagedataImpl<Integer>(Arrays.asList(1, 2), new PageRequest(number, 10), total);
	}

	@Test
	public void answersPagedInsideTheHelper() {
		List<Answer> answers = Arrays.asList(new Answer(), new Answer());
		// PageRequest(1, 2) is the first page of size 2, so 5 items give 3 pages, the ceiling of
		// 5/2.
		PagedataImpl<Answer> first = new PagedataImpl<Answer>(answers, new PageRequest(1, 2), 5);
		AnswerListHelper helper = new AnswerListHelper(false, true, null, answers, first);
		assertSame(first, helper.getAllAnswers());
		assertTrue(first.isFirstPage());
		assertTrue(first.hasNextPage());
		assertEquals(3, first.getTotalPages());
		assertEquals(Arrays.asList(2), first.getPageList());
		assertSame(answers.get(1), first.getLast());

		// Page 3 of size 2 over 5 items is the last page and holds only the fifth item.
		PagedataImpl<Answer> last = new PagedataImpl<Answer>(answers.subList(0, 1), new PageRequest(3, 2), 5);
		assertTrue(last.isLastPage());
		assertTrue(last.hasPreviousPage());
	}

	@Test
	public void pageListAndDotsAroundTheCurrentPage() {
		// With 20 pages, page 5 expects the window 2 to 9 with dots only after. Page 15 expects 12
		// to 19 with dots only before. Page 20 expects the window to stop at 19, with dots before.
		PagedataImpl<Integer> middle = page(5, 200);
		assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7, 8, 9), middle.getPageList());
		assertFalse(middle.getShowDotsBefore());
		assertTrue(middle.getShowDotsAfter());

		PagedataImpl<Integer> far = page(15, 200);
		assertEquals(Arrays.asList(12, 13, 14, 15, 16, 17, 18, 19), far.getPageList());
		assertTrue(far.getShowDotsBefore());
		assertFalse(far.getShowDotsAfter());

		PagedataImpl<Integer> end = page(20, 200);
		assertEquals(Arrays.asList(13, 14, 15, 16, 17, 18, 19), end.getPageList());
		assertTrue(end.getShowDotsBefore());
		assertFalse(end.getShowDotsAfter());

		// A total of 10 at size 10 is a single page, so there is no page to list and the list is
		// empty.
		assertFalse(page(1, 10).getHasPage());
		assertEquals(Collections.emptyList(), page(1, 10).getPageList());
	}

	@Test
	public void emptyPageIteratesAsEmpty() {
		// Content is null here; iteration, getIterator, getFirst and the counts are expected to
		// treat it as an empty page.
		PagedataImpl<Integer> empty = new PagedataImpl<Integer>(null, new PageRequest(1, 10), 0);
		List<Integer> seen = new ArrayList<Integer>();
		for (Integer i : empty) {
			seen.add(i);
		}
		assertTrue(seen.isEmpty());
		assertFalse(empty.getIterator().hasNext());
		assertFalse(empty.hasContent());
		assertNull(empty.getFirst());
		assertEquals(0, empty.getNumberOfElements());
		assertEquals(0, empty.getTotalPages());
	}

	/**
	 * Even with null content and a zero total, the missing Pageable alone must raise
	 * IllegalArgumentException.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void pageableIsRequired() {
		new PagedataImpl<Integer>(null, null, 0);
	}
}
