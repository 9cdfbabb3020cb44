// Stand-in for the Audience Network SDK, which is not served here; an ad service is not rebuilt.
// Only the members the app calls; no ad is loaded or shown. destroy() lets go of the context.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

	private Context context;

	public InterstitialAd(Context context, String placementId) {
		this.context = context;
	}

	public void loadAd() {
	}

	/**
	 * Empty here; the SDK shows a full-screen ad.
	 */
	public void show() {
	}

	public void destroy() {
		context = null;
	}

	public boolean isAdInvalidated() {
		return context == null;
	}
}
