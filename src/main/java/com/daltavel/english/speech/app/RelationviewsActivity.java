package com.daltavel.english.speech.app;

/**
 * The speech screen that RelationActivity opens with the tapped speech under "a".
 */
public class RelationviewsActivity extends SpeechviewActivity {
}
