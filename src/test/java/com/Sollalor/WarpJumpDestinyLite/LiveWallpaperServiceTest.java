/*
 * Robolectric tests check that the wallpaper picker finds this app's live wallpaper service and
 * that the service can create an engine. They also check that starting the service seeds the
 * `mass_effect` preference once, without overwriting a value the user has since changed.
 */
package com.Sollalor.WarpJumpDestinyLite;

import static org.junit.Assert.*;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

	@Test
	public void pickerFindsAndStartsTheWallpaper() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// `GET_META_DATA` lets `WallpaperInfo` read the wallpaper metadata. `get(0)` takes the
		// first matching service and throws if none matches.
		WallpaperInfo info = new WallpaperInfo(context, context.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0));
		assertEquals(LiveWallpaperService.class.getName(), info.getServiceName());
		assertNotNull(Robolectric.setupService(LiveWallpaperService.class).onCreateEngine());
	}

	@Test
	public void firstStartSeedsDefaultsAndLaterStartsKeepUserValues() {
		Robolectric.setupService(LiveWallpaperService.class);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// The fallback is false, so true can only come from the value the service seeded.
		assertTrue(prefs.getBoolean("mass_effect", false));
		// `commit` writes synchronously, so the second start sees the user's value.
		prefs.edit().putBoolean("mass_effect", false).commit();
		Robolectric.setupService(LiveWallpaperService.class);
		// The fallback is now true, so false proves the stored user value survived the restart.
		assertFalse(prefs.getBoolean("mass_effect", true));
	}
}
