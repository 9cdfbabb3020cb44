/*
 * Checks the inclusive range of getRandom by sampling.
 */
package com.daltavel.english.speech.app;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SketchwareUtilTest {

	/** onStart shows the interstitial on getRandom(0, 4) == 3, so both ends must come up. */
	@Test
	public void getRandomGivesBothEndsAndNothingElse() {
		Set<Integer> seen = new HashSet<>();
		// With 200 draws, the chance of never seeing one end is at most 2 × 0.5^200.
		for (int i = 0; i < 200; i++) {
			seen.add(SketchwareUtil.getRandom(3, 4));
		}
		assertEquals(Set.of(3, 4), seen);
	}
}
