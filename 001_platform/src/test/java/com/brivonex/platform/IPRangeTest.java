/*
 * Collections.binarySearch finds the index of the range holding an address only because comparison
 * treats a one-address key inside a range as equal to that range.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.entity.IPRange;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * A single-address range finds the range that holds it by binary search.
 */
public class IPRangeTest {

	private static IPRange range(long min, long max) {
		return new IPRange(min, max, null, null, null);
	}

	@Test
	public void binarySearchFindsTheHoldingRange() {
		// The list is sorted and disjoint with a gap from 41 to 49; binarySearch needs it sorted
		// by the same ordering.
		List<IPRange> ranges = Arrays.asList(range(0, 9), range(10, 20), range(21, 40), range(50, 60));
		assertEquals(1, Collections.binarySearch(ranges, range(15, 15)));
		// Both ends are inclusive: 20 lands in 10 to 20 and 21 in 21 to 40.
		assertEquals(1, Collections.binarySearch(ranges, range(20, 20)));
		assertEquals(2, Collections.binarySearch(ranges, range(21, 21)));
		assertEquals(3, Collections.binarySearch(ranges, range(50, 50)));
		// Addresses in the gap or past the last range give a negative insertion-point result.
		assertTrue(Collections.binarySearch(ranges, range(45, 45)) < 0);
		assertTrue(Collections.binarySearch(ranges, range(61, 61)) < 0);
	}
}
