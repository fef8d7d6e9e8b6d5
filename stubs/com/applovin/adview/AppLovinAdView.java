// Stand-in for an ad SDK's banner view: it shows nothing.
package com.applovin.adview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AppLovinAdView extends FrameLayout {
	/**
	 * Only FrameLayout's setup runs here, while AppLovin's view also prepares its ad loading.
	 */
	public AppLovinAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
