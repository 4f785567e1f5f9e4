// Stand-in for the first ad network's SDK, which is not rebuilt here: a banner slot drawn as a
// plain grey bar. No ad server is reachable, so every load reports an error to the listener.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
	private AdListener listener;

	public AdView(Context context, String placementId, AdSize size) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
		setMinimumHeight((int) (size.height * context.getResources().getDisplayMetrics().density));
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (listener != null) {
			listener.onError(this, new AdError());
		}
	}

	public void destroy() {
		listener = null;
	}
}
