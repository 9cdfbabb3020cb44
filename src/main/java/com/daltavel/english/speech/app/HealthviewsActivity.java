package com.daltavel.english.speech.app;

/**
 * The speech screen that HealthActivity opens with the tapped speech under "a".
 */
public class HealthviewsActivity extends SpeechviewActivity {
}
