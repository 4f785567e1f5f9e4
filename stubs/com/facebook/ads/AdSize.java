// Stand-in for the first ad network's SDK, which is not rebuilt here: banner heights in dp.
package com.facebook.ads;

public enum AdSize {
	BANNER_HEIGHT_50(50);

	final int height;

	AdSize(int height) {
		this.height = height;
	}
}
