/*
 * One helper gives a random int in an inclusive range, and a new Random is made on every call.
 */
package com.daltavel.english.speech.app;

import java.util.Random;

public class SketchwareUtil {
	
	/**
	 * Returns a random int from _min to _max, both ends included: getRandom(0, 4) gives 0 to 4.
	 */
	public static int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
}
