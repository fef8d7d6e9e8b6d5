// Stand-in for an ad SDK bridge: it only logs.
package com.kayabit.PlayHavenX;

import android.app.Activity;
import android.util.Log;

public class PlayHavenXBridge {
	public static void initPlayHavenX(Activity activity, Object listener) {
		Log.i("PlayHavenXBridge", "initPlayHavenX " + activity + " " + listener);
	}
}
