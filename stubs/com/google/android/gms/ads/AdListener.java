// Stand-in for the second ad network's SDK, which is not rebuilt here: hears how an ad loads.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
