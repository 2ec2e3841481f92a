// Stand-in for Google Mobile Ads' AdView, which no registry here serves: an empty view that can
// sit in a layout and takes loadAd. No ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	/**
	 * Google's AdView also has an AdView(Context) constructor.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
