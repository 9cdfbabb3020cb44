// Stand-in for the Audience Network SDK, which is not served here; an ad service is not rebuilt.
// The banner is a plain grey placeholder strip of the banner's height; nothing is fetched.
// destroy() empties the strip.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

	private boolean invalidated;

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
		setBackgroundColor(Color.GRAY);
	}

	/**
	 * Empty in this stub; in the Audience Network SDK, loadAd requests a banner over the network.
	 */
	public void loadAd() {
	}

	public void destroy() {
		invalidated = true;
		setBackground(null);
	}

	public boolean isAdInvalidated() {
		return invalidated;
	}
}
