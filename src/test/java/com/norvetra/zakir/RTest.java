/*
 * Checks that indexing the generated AdsAttrs styleable array with each of its index constants
 * returns the matching attribute id.
 */
package com.norvetra.zakir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void styleableIndicesPickTheirAttrs() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
