/*
 * Wraps the OpenFeint SDK in static calls. init asks native code whether the service is on. If it
 * is, init builds settings from four native strings and initializes the SDK. Every other public
 * method checks the same flag and does nothing while it is false, so calls made before init, or
 * with the service off, are ignored.
 */
package com.welnozo.GameEngine;

import android.content.Context;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;
import com.openfeint.api.ui.Dashboard;

public class GameEngineOpenfeint {
	public static void init(Context context) {
		openfeintEnabled = nativeEnabled();
		if (openfeintEnabled) {
			OpenFeintSettings settings = new OpenFeintSettings(nativeGetName(),
					nativeGetKey(), nativeGetSecret(), nativeGetID());

			OpenFeint.initialize(context, settings, new OpenFeintDelegate() {
			});
		}
	}

	public static void openLeaderboards() {
		if (openfeintEnabled) {
			Dashboard.openLeaderboards();
		}
	}

	public static void openAchievements() {
		if (openfeintEnabled) {
			Dashboard.openAchievements();
		}
	}

	public static void openCommunity() {
		if (openfeintEnabled) {
			Dashboard.open();
		}
	}

	public static void unlockAchievement(String achievementID) {
		if (openfeintEnabled) {
			Achievement a = new Achievement(achievementID);
			// Both callbacks are empty, so the caller never learns whether the unlock succeeded,
			// was new or failed.
			a.unlock(new Achievement.UnlockCB() {
				public void onSuccess(boolean newUnlock) {
				}

				public void onFailure(String exceptionMessage) {
				}
			});
		}
	}
	
	public static void openLeaderboardFor(String leaderboardId){
		if (openfeintEnabled) {
			Dashboard.openLeaderboard(leaderboardId);
		}
	}
	
	public static void submitScore(String leaderboardId, int time, String displayString){
		if (openfeintEnabled) {
			// The int passed as time becomes the score value, paired with displayString.
			Score s = new Score(time, displayString);
			Leaderboard l = new Leaderboard(leaderboardId);
			s.submitTo(l, new Score.SubmitToCB() {
				public void onSuccess(boolean newHighScore) {
				}

				public void onFailure(String exceptionMessage) {
				}
			});

		}
	}

	private static native boolean nativeEnabled();
	private static native String nativeGetKey();
	private static native String nativeGetSecret();
	private static native String nativeGetID();
	private static native String nativeGetName();
	/**
	 * Stays false until init runs and native code reports the service as enabled.
	 */
	private static boolean openfeintEnabled = false;

}
