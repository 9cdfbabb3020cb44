package com.daltavel.english.speech.app;

/**
 * The speech screen that PersonalityActivity opens with the tapped speech under "a".
 */
public class PersonalviewsActivity extends SpeechviewActivity {
}
