// Stand-in for the first ad network's SDK, which is not rebuilt here: a full-screen ad. No ad
// server is reachable, so every load reports an error to the listener and nothing is shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
	private InterstitialAdListener listener;

	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (listener != null) {
			listener.onError(this, new AdError());
		}
	}

	public void show() {
	}

	public void destroy() {
		listener = null;
	}
}
