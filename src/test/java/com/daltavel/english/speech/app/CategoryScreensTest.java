/*
 * Runs the same three checks once for every category screen. Each row of the parameter table gives
 * the screen, its list id, the expected row count, the speech screen a tap should open and the
 * extra key that screen reads. Each check brings the activity up with Robolectric, then reads its
 * views and adapter directly. The ad check relies on isAdInvalidated turning true once destroy()
 * has run.
 */
package com.daltavel.english.speech.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Each category screen, started as Android starts it: its rows, its banner, and a tap on a row. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {

	/**
	 * "{0}" names each run after its screen class.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> categories() {
		// Columns follow the constructor's order. WeddingActivity is the one screen whose list is
		// listview2, and WelcomeActivity is the one whose speech screen reads "b".
		return Arrays.asList(new Object[][] {
			{EducationActivity.class, R.id.listview1, 16, EduviewsActivity.class, "a"},
			{EventActivity.class, R.id.listview1, 16, EventviewsActivity.class, "a"},
			{FarewellActivity.class, R.id.listview1, 28, FareviewsActivity.class, "a"},
			{HealthActivity.class, R.id.listview1, 16, HealthviewsActivity.class, "a"},
			{MoralActivity.class, R.id.listview1, 8, MoralviewsActivity.class, "a"},
			{PersonalityActivity.class, R.id.listview1, 12, PersonalviewsActivity.class, "a"},
			{RelationActivity.class, R.id.listview1, 15, RelationviewsActivity.class, "a"},
			{SocialActivity.class, R.id.listview1, 34, SocialviewsActivity.class, "a"},
			{ThanksActivity.class, R.id.listview1, 23, ThankviewsActivity.class, "a"},
			{WeddingActivity.class, R.id.listview2, 38, WedviewsActivity.class, "a"},
			{WelcomeActivity.class, R.id.listview1, 31, WelcomeviewActivity.class, "b"},
		});
	}

	private final Class<? extends Activity> screen;
	private final int list;
	private final int rows;
	private final Class<? extends Activity> viewer;
	private final String key;

	public CategoryScreensTest(Class<? extends Activity> screen, int list, int rows, Class<? extends Activity> viewer, String key) {
		this.screen = screen;
		this.list = list;
		this.rows = rows;
		this.viewer = viewer;
		this.key = key;
	}

	@Test
	public void listsItsSpeechesWithTitlesAndBanner() {
		// setupActivity drives create, start and resume, so the list and banner built in onCreate
		// are in place.
		Activity activity = Robolectric.setupActivity(screen);
		ListView listView = activity.findViewById(list);
		ListAdapter adapter = listView.getAdapter();
		assertEquals(rows, adapter.getCount());

		// One row view recycled through every position, as the ListView does while scrolling:
		// each position must set its own title.
		Set<String> titles = new HashSet<>();
		View row = null;
		for (int position = 0; position < rows; position++) {
			row = adapter.getView(position, row, listView);
			String title = ((TextView) row.findViewById(R.id.textview1)).getText().toString();
			assertFalse("row " + position + " has no title", title.trim().isEmpty());
			titles.add(title);
		}
		// A set smaller than rows means two positions showed the same title, as a recycled row
		// left unchanged would.
		assertEquals("every row has a title of its own", rows, titles.size());

		LinearLayout fb = activity.findViewById(R.id.fb);
		assertTrue(fb.getChildAt(0) instanceof AdView);
	}

	@Test
	public void tappingARowShowsThatWholeSpeech() {
		Activity activity = Robolectric.setupActivity(screen);
		ListView listView = activity.findViewById(list);
		// Only the first and last rows are tapped, covering both ends of the range; a one-row
		// screen would tap row 0 twice.
		for (int position : new int[] {0, rows - 1}) {
			listView.performItemClick(null, position, position);
			// getNextStartedActivity takes the oldest recorded start off the queue, so each pass
			// reads its own tap's Intent.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(viewer.getName(), started.getComponent().getClassName());

			// The speech screen is built from that same Intent, so it reads whatever extras the
			// category screen put in.
			Activity speech = Robolectric.buildActivity(viewer, started).setup().get();
			String text = ((TextView) speech.findViewById(R.id.textview1)).getText().toString();
			// Each adapter item is a Map, and the speech text is its value under key; the screen
			// must show exactly that.
			Object expected = ((Map<?, ?>) listView.getAdapter().getItem(position)).get(key);
			assertEquals(expected, text);
			// Over 500 characters tells a whole speech apart from a title.
			assertTrue(text.length() > 500);
		}
	}

	@Test
	public void leavingTheScreenDestroysItsAds() throws Exception {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
		Activity activity = controller.get();
		AdView banner = (AdView) ((LinearLayout) activity.findViewById(R.id.fb)).getChildAt(0);
		// interstitialAd is read by reflection. getDeclaredField throws NoSuchFieldException
		// unless the screen class declares it itself.
		java.lang.reflect.Field field = screen.getDeclaredField("interstitialAd");
		field.setAccessible(true);
		InterstitialAd interstitial = (InterstitialAd) field.get(activity);

		// Destroy is reached through pause and stop, as Android does it.
		controller.pause().stop().destroy();
		assertTrue(banner.isAdInvalidated());
		assertTrue(interstitial.isAdInvalidated());
	}
}
