package com.daltavel.english.speech.app;

/**
 * The speech screen that FarewellActivity opens with the tapped speech under "a".
 */
public class FareviewsActivity extends SpeechviewActivity {
}
