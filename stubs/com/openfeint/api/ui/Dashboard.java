// OpenFeint SDK stand-in.
package com.openfeint.api.ui;

import android.util.Log;

public class Dashboard {
	public static void open() {
		Log.i("OpenFeint", "open dashboard");
	}

	public static void openLeaderboards() {
		Log.i("OpenFeint", "open leaderboards");
	}

	public static void openAchievements() {
		Log.i("OpenFeint", "open achievements");
	}

	public static void openLeaderboard(String leaderboardId) {
		Log.i("OpenFeint", "open leaderboard " + leaderboardId);
	}
}
