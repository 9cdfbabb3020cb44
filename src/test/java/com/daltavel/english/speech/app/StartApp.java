/*
 * Looks up the launch Intent that the package manager resolves from the manifest and builds that
 * activity with it, so tests start from the same entry a device uses. start() then prints the home
 * screen's title and its list items.
 */
package com.daltavel.english.speech.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, the way a launcher does, and prints what its first
 * screen shows. Not part of the test run: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Starts the activity that the manifest names as the launcher entry, with a launcher's Intent. */
	static Activity startFromLauncher() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity, and the next line would then
		// throw NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity home = startFromLauncher();
		System.out.println("Started " + home.getClass().getSimpleName() + ": " + home.getTitle());
		ListView entries = home.findViewById(R.id.listview1);
		for (int i = 0; i < entries.getAdapter().getCount(); i++) {
			System.out.println("  " + entries.getAdapter().getItem(i));
		}
	}
}
