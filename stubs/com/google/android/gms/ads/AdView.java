// Stand-in for the second ad network's SDK, which is not rebuilt here: the layout's banner slot,
// drawn as a plain grey bar. No ad server is reachable, so a load serves nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.GRAY);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
