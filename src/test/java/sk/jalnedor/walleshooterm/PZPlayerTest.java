/*
 * Robolectric tests that start the PZPlayer activity and check its effects through private fields
 * read by reflection and through log lines that ShadowLog captures. They check that the GL view
 * gets an OpenGL ES 2 context and a cocos2d-x renderer, that the store starts without a Google
 * Play key, and that every resume starts each ad bridge again.
 */
package sk.jalnedor.walleshooterm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	@Test
	public void launchShowsGameAndStartsStoreWithoutKey() {
		PZPlayer player = Robolectric.setupActivity(PZPlayer.class);
		Cocos2dxGLSurfaceView view = (Cocos2dxGLSurfaceView) player.findViewById(R.id.game_gl_surfaceview);
		// GLSurfaceView keeps the value given to setEGLContextClientVersion in this private field,
		// so 2 means an OpenGL ES 2 context was requested.
		assertEquals(2, (int) ReflectionHelpers.getField(view, "mEGLContextClientVersion"));
		assertTrue(ReflectionHelpers.getField(view, "mRenderer") instanceof Cocos2dxRenderer);
		assertEquals("GooglePlay Public KeyNULL", ShadowLog.getLogsForTag("STORE").get(0).msg);
		// The bridge joins its arguments with spaces, so this passes only if the key argument was
		// logged as the word NULL.
		assertTrue(ShadowLog.getLogsForTag("StoreControllerBridge").get(0).msg.contains(" NULL "));
	}
	
	@Test
	public void everyResumeStartsEachAdBridge() {
		// setup() already runs create, start and resume, and pause().resume() adds a second
		// resume, so each bridge that logs once per resume has exactly 2 entries.
		Robolectric.buildActivity(PZPlayer.class).setup().pause().resume();
		for (String tag : new String[] {"ChartboostXBridge", "CustomPopupX", "MoPubXBridge", "RevMobXBridge", "PlayHavenXBridge", "AppLovinXBridge"})
			assertEquals(tag, 2, ShadowLog.getLogsForTag(tag).size());
	}
}
