package com.daltavel.english.speech.app;

/**
 * The speech screen that WeddingActivity opens with the tapped speech under "a".
 */
public class WedviewsActivity extends SpeechviewActivity {
}
