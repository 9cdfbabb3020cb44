/*
 * Shows the home list and, on a tap, starts the category screen whose class sits at the tapped
 * row's index in CATEGORIES. The rows come from the layout, so this array must match them row for
 * row.
 */
package com.daltavel.english.speech.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: the home screen lists the categories (the string-array "categories", in the
 * order of CATEGORIES), and tapping one opens that category's screen.
 */
public class MainActivity extends AppCompatActivity {
	
	/**
	 * Indexed directly by the tapped position, so a row with no entry here would throw
	 * ArrayIndexOutOfBoundsException. There are eleven entries for eleven rows.
	 */
	private static final Class<?>[] CATEGORIES = {
		EducationActivity.class, EventActivity.class, FarewellActivity.class, HealthActivity.class,
		MoralActivity.class, PersonalityActivity.class, RelationActivity.class, SocialActivity.class,
		ThanksActivity.class, WeddingActivity.class, WelcomeActivity.class
	};
	
	private ListView listview1;
	/**
	 * One Intent is reused for every tap, and setClass only swaps its target. No extras are ever
	 * put in it.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				intent.setClass(getApplicationContext(), CATEGORIES[_position]);
				startActivity(intent);
			}
		});
	}
}
