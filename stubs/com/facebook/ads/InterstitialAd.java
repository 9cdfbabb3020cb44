// Stand-in for the Audience Network SDK, which is not served here; an ad service is not rebuilt.
// Only the members the app calls; no ad is loaded or shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context, String placementId) {
	}

	public void loadAd() {
	}

	public void show() {
	}
}
