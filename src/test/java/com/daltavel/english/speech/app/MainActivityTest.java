/*
 * Starts the app as a launcher does, then checks that the home list shows eleven labels in order
 * and that tapping each row starts the matching category screen.
 */
package com.daltavel.english.speech.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherEntryOpensEachCategory() throws Exception {
		Activity home = StartApp.startFromLauncher();

		// This array is kept in step with MainActivity.CATEGORIES by hand, and the labels must
		// pair up with it index by index.
		Class<?>[] expected = {
			EducationActivity.class, EventActivity.class, FarewellActivity.class, HealthActivity.class,
			MoralActivity.class, PersonalityActivity.class, RelationActivity.class, SocialActivity.class,
			ThanksActivity.class, WeddingActivity.class, WelcomeActivity.class
		};
		String[] labels = {"Education", "Event", "Farewell", "Health", "Moral", "Personality",
			"Relation", "Social", "Thanks", "Wedding", "Welcome"};
		ListView entries = home.findViewById(R.id.listview1);
		assertEquals(expected.length, entries.getAdapter().getCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(labels[i], entries.getAdapter().getItem(i).toString());
			entries.performItemClick(null, i, i);
			// Reading right after each tap pairs every started Intent with its own row.
			assertEquals(expected[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
