// Stand-in for an ad SDK bridge: it only logs.
package com.kayabit.AppLovinX;

import android.app.Activity;
import android.util.Log;

import com.applovin.adview.AppLovinAdView;

public class AppLovinXBridge {
	public static void initAppLovinX(Activity activity, AppLovinAdView view) {
		Log.i("AppLovinXBridge", "initAppLovinX " + activity + " " + view);
	}
}
