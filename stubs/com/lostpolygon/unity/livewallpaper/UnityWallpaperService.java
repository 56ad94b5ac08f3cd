// Stand-in for uLiveWallpaper, which no registry serves: its engine draws nothing (Unity is not rebuilt).
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
