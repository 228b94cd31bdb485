// OpenFeint SDK stand-in.
package com.openfeint.api.resource;

import android.util.Log;

public class Score {
	final String text;

	public Score(long score, String displayText) {
		text = score + " " + displayText;
	}

	/**
	 * Only logs and never calls the callback, unlike the SDK, which sends the score and reports
	 * back.
	 */
	public void submitTo(Leaderboard leaderboard, SubmitToCB cb) {
		Log.i("OpenFeint", "submit " + text + " to " + leaderboard.id);
	}

	public interface SubmitToCB {
	}
}
