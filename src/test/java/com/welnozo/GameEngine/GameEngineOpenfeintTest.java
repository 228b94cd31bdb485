/*
 * Calls each GameEngineOpenfeint helper once and compares the OpenFeint stub log lines, in order,
 * with a fixed transcript that expects an initialize line before the dashboard line.
 */
package com.welnozo.GameEngine;

import static com.welnozo.GameEngine.GameEngineOpenfeint.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameEngineOpenfeintTest {
	@Test
	public void passesEachCallToOpenFeint() {
		openCommunity();
		openLeaderboards();
		openAchievements();
		openLeaderboardFor("lb1");
		unlockAchievement("ach1");
		// The Score stub joins the number and the display text with a space, so this logs "submit
		// 42 0:42 to lb2".
		submitScore("lb2", 42, "0:42");
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OpenFeint")) {
			log += item.msg + "\n";
		}
		assertEquals("initialize Sample 123456\ndashboard\nleaderboards\nachievements\n"
				+ "leaderboard lb1\nunlock ach1\nsubmit 42 0:42 to lb2\n", log);
	}
}
