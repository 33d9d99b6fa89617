/*
 * Runs GameActivity through Robolectric's lifecycle on the stub SDKs and checks its banner, score
 * submission and leaderboard launch; the steps share one activity and must run in order, as
 * pausing changes what a submission starts.
 */
package org.dravovel.popstar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.ads.AdView;
import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;
import com.scoreloop.client.android.ui.ShowResultOverlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void runsEachJob() {
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
		GameActivity activity = controller.get();
		assertSame(activity, GameActivity.getActivityInstance());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof AdView);

		activity.submitGameScore(1234);
		// The stub logs the score as a Double, so 1234 reads as 1234.0.
		assertEquals("score 1234.0", ShadowLog.getLogsForTag("Scoreloop").get(0).msg);
		assertEquals(ShowResultOverlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		controller.pause();
		activity.submitGameScore(5);
		// Two entries: the paused submission still reaches the stub.
		assertEquals(2, ShadowLog.getLogsForTag("Scoreloop").size());
		// Null means no new start: the check above already took the overlay's intent off the
		// queue.
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.showLeaderboard();
		assertEquals(LeaderboardsScreenActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
