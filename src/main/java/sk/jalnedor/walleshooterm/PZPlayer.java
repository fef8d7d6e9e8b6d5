/*
 * Starts the game: loads the native "game" library, inflates the main layout, gives its GL surface
 * view an OpenGL ES 2 context and a Cocos2dx renderer, then initializes the store bridge with the
 * helper's key. Each resume then initializes the ad and popup bridges with ad views from that same
 * layout.
 */
package sk.jalnedor.walleshooterm;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {
	
	static {
		// Runs once when the class loads, so the native code is present before onCreate runs.
		System.loadLibrary("game");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		mGLSurefaceView = findViewById(R.id.game_gl_surfaceview);
		mGLSurefaceView.setEGLContextClientVersion(2);
		mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		
		String skey64 = new PZStoreAssetsHelper().getStoreKey();
		// A missing key becomes the text NULL, so both the log line and the store bridge get a
		// non-null string.
		if (skey64 == null) skey64 = "NULL";
		Log.i("STORE", "GooglePlay Public Key"+skey64);
		
		StoreControllerBridge.initialize(new Handler(), mGLSurefaceView,
				new PZStoreAssets(), skey64, this);
	}
	
	@Override
	protected void onResume() {
		// The bridge inits below run on every resume, not only the first, and use views inflated
		// in onCreate.
		super.onResume();
		
		//init ChartboostX
		ChartboostXBridge.initChartboostXBridge(this);
		//init CustomPopupX
		CustomPopupX.initCustomPopupX(this);
		
		//init MoPubX
		MoPubXBridge.initMoPubX(this, findViewById(R.id.adview));
		
		//init RevMobX
		RevMobXBridge.initRevMobX(this, findViewById(R.id.banner));
		
		//init PlayHavenX
		PlayHavenXBridge.initPlayHavenX(this, null);
		
		//init AppLovinX
		AppLovinXBridge.initAppLovinX(this, findViewById(R.id.ALadview));
	}
	
}
