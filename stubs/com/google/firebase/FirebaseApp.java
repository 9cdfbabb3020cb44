// Stand-in for Firebase, which is not served here. Only the member the app calls; the app uses no
// Firebase service, so it does nothing.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

	/**
	 * Returns void here; Firebase's initializeApp returns a FirebaseApp.
	 */
	public static void initializeApp(Context context) {
	}
}
