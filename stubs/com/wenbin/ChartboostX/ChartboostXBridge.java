// Stand-in for an ad SDK bridge: it only logs.
package com.wenbin.ChartboostX;

import android.app.Activity;
import android.util.Log;

public class ChartboostXBridge {
	public static void initChartboostXBridge(Activity activity) {
		Log.i("ChartboostXBridge", "initChartboostXBridge " + activity);
	}
}
