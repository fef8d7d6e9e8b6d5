// Stand-in for an ad SDK bridge: it only logs.
package com.kayabit.RevMobX;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

public class RevMobXBridge {
	public static void initRevMobX(Activity activity, ViewGroup view) {
		Log.i("RevMobXBridge", "initRevMobX " + activity + " " + view);
	}
}
