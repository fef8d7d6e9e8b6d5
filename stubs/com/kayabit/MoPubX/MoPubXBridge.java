// Stand-in for an ad SDK bridge: it only logs.
package com.kayabit.MoPubX;

import android.app.Activity;
import android.util.Log;

import com.mopub.mobileads.MoPubView;

public class MoPubXBridge {
	public static void initMoPubX(Activity activity, MoPubView view) {
		Log.i("MoPubXBridge", "initMoPubX " + activity + " " + view);
	}
}
