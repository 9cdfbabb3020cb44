package com.daltavel.english.speech.app;

/**
 * The speech screen that EducationActivity opens with the tapped speech under "a".
 */
public class EduviewsActivity extends SpeechviewActivity {
}
