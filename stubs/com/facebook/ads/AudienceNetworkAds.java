// Stand-in for the Audience Network SDK, which is not served here; an ad service is not rebuilt.
// Only the member the app calls; it does nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

	/**
	 * Empty in this stub; the SDK's initialize starts the SDK.
	 */
	public static void initialize(Context context) {
	}
}
