package com.daltavel.english.speech.app;

/**
 * The speech screen that EventActivity opens with the tapped speech under "a".
 */
public class EventviewsActivity extends SpeechviewActivity {
}
