/*
 * Differs from the other speech screens only in its key; Android creates it through this
 * no-argument constructor.
 */
package com.daltavel.english.speech.app;

/**
 * The speech screen that WelcomeActivity opens. That list hands the speech over under "b".
 */
public class WelcomeviewActivity extends SpeechviewActivity {
	
	public WelcomeviewActivity() {
		super("b");
	}
}
