// Stand-in for the Audience Network SDK, which is not served here; an ad service is not rebuilt.
// Only the size the app uses: a banner 50 dp high.
package com.facebook.ads;

public class AdSize {

	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	final int heightDp;

	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
