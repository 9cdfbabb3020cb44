package com.daltavel.english.speech.app;

/**
 * The speech screen that MoralActivity opens with the tapped speech under "a".
 */
public class MoralviewsActivity extends SpeechviewActivity {
}
