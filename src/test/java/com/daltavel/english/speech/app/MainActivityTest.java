package com.daltavel.english.speech.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherEntryOpensEachCategory() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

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
			assertEquals(expected[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
