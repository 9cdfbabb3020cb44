/*
 * Each subclass picks the extra key through its constructor. onCreate inflates speechview, binds
 * textview1, then sets the text, and that order is needed because initializeLogic uses textview1.
 */
package com.daltavel.english.speech.app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the whole speech that a category list hands over in its Intent, in a TextView that
 * scrolls. Every category's speech screen is this one under its own name. The lists put the text
 * under "a", except WelcomeActivity, which puts it under "b".
 */
public abstract class SpeechviewActivity extends AppCompatActivity {
	
	private final String key;
	
	private TextView textview1;
	
	/**
	 * Android creates activities through the no-argument constructor, so subclasses that keep this
	 * one read "a".
	 */
	public SpeechviewActivity() {
		this("a");
	}
	
	protected SpeechviewActivity(String _key) {
		key = _key;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.speechview);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// A missing extra gives null from getStringExtra, and the TextView then shows empty text.
		textview1.setText(getIntent().getStringExtra(key));
	}
}
