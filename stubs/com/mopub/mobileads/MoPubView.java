// Stand-in for an ad SDK's banner view: it shows nothing.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {
	/**
	 * Only FrameLayout's setup runs here, while MoPub's view also prepares its banner ad loading.
	 */
	public MoPubView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
