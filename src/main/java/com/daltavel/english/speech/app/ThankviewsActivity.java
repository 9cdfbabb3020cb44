package com.daltavel.english.speech.app;

/**
 * The speech screen that ThanksActivity opens with the tapped speech under "a".
 */
public class ThankviewsActivity extends SpeechviewActivity {
}
