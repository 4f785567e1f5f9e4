// Stand-in for the first ad network's SDK, which is not rebuilt here: hears a full-screen ad too.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
	void onInterstitialDisplayed(Ad ad);

	void onInterstitialDismissed(Ad ad);
}
