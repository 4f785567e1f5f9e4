// Stand-in for the first ad network's SDK, which is not rebuilt here: hears how an ad loads.
package com.facebook.ads;

public interface AdListener {
	void onError(Ad ad, AdError error);

	void onAdLoaded(Ad ad);

	void onAdClicked(Ad ad);
}
