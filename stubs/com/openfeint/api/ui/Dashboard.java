// OpenFeint SDK stand-in.
package com.openfeint.api.ui;

import android.util.Log;

public class Dashboard {
	/**
	 * These only log, while the SDK's Dashboard methods open its screens.
	 */
	public static void open() {
		Log.i("OpenFeint", "dashboard");
	}

	public static void openLeaderboards() {
		Log.i("OpenFeint", "leaderboards");
	}

	public static void openAchievements() {
		Log.i("OpenFeint", "achievements");
	}

	public static void openLeaderboard(String leaderboardId) {
		Log.i("OpenFeint", "leaderboard " + leaderboardId);
	}
}
