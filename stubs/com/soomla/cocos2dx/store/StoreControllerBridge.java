// Stand-in for the in-app billing bridge: it sells nothing.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.kayabit.store.PZStoreAssets;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge {
	public static void initialize(Handler handler, Cocos2dxGLSurfaceView view, PZStoreAssets assets, String key, Activity activity) {
		// This only logs its arguments, while Soomla's bridge hands the assets and key to its
		// store controller to start in-app billing.
		Log.i("StoreControllerBridge", "initialize " + handler + " " + view + " " + assets + " " + key + " " + activity);
	}
}
