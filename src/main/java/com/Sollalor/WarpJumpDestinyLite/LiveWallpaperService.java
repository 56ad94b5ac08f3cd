/*
 * Live wallpaper service that fills in the app's default preference values, then lets the Unity
 * wallpaper base class start.
 */
package com.Sollalor.WarpJumpDestinyLite;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

/**
 * A service for main live wallpaper worker.
 * 
 */
public class LiveWallpaperService extends UnityWallpaperService {

	@Override
	public void onCreate() {
		// Passing false skips this after the defaults have been applied once; values the user
		// already set are kept either way.
		PreferenceManager.setDefaultValues(this.getApplicationContext(), R.xml.preferences, false);
		super.onCreate();
	}
}
