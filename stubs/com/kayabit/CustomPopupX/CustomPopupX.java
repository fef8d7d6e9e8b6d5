// Stand-in for an ad SDK bridge: it only logs.
package com.kayabit.CustomPopupX;

import android.app.Activity;
import android.util.Log;

public class CustomPopupX {
	public static void initCustomPopupX(Activity activity) {
		Log.i("CustomPopupX", "initCustomPopupX " + activity);
	}
}
