package com.daltavel.english.speech.app;

/**
 * The speech screen that SocialActivity opens with the tapped speech under "a".
 */
public class SocialviewsActivity extends SpeechviewActivity {
}
