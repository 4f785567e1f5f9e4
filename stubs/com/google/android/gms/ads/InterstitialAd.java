// Stand-in for the second ad network's SDK, which is not rebuilt here: a full-screen ad. No ad
// server is reachable, so a load serves nothing and the listener never hears of an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	/**
	 * The id is ignored here. The real InterstitialAd throws if it is set a second time.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void show() {
	}
}
