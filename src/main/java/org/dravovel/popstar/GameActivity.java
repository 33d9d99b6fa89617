/*
 * Hosts the native game, shows a banner ad across the top of the screen, and passes score
 * submission and leaderboard display to Scoreloop. onCreate stores the instance in a static field
 * and adds the ad view. submitGameScore hands a score to the Scoreloop manager on the UI thread,
 * and the manager's callback to onScoreSubmit then opens a result overlay. That callback is
 * registered in onResume and cleared in onPause, so only a resumed activity receives it.
 */
package org.dravovel.popstar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;
import com.scoreloop.client.android.ui.OnScoreSubmitObserver;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.scoreloop.client.android.ui.ShowResultOverlayActivity;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameActivity extends Cocos2dxActivity implements OnScoreSubmitObserver {

	private AdView adView; // Advertisement View.

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		actInstance = this;

		loadAdView();
	}

	private void loadAdView() {

		FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// Full width and content height, pinned to the top, so the banner overlays the game view.
		adViewParams.gravity = Gravity.TOP;

		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		addContentView(adView, adViewParams);
		adView.loadAd(new AdRequest());

	}

	static {

		// Runs once when the class loads, before any instance exists, so the native library is
		// ready before onCreate.
		System.loadLibrary("game");
	}

	public static Activity actInstance = null;

	public static Object getActivityInstance() {
		return actInstance;
	}

	public GameActivity() {
	}

	// Update Score to Leaderboard
	public void submitGameScore(final int score) {

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The int score is widened to a Double.
				ScoreloopManagerSingleton.get().onGamePlayEnded(Double.valueOf(score), null);
			}
		});
	}

	// Show Leaderboard
	public void showLeaderboard() {
		startActivity(new Intent(this, LeaderboardsScreenActivity.class));
	}

	@Override
	public void onScoreSubmit(int status, Exception error) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(GameActivity.this, ShowResultOverlayActivity.class));
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();

		ScoreloopManagerSingleton.get().setOnScoreSubmitObserver(null);
	}

	@Override
	protected void onResume() {
		super.onResume();

		ScoreloopManagerSingleton.get().setOnScoreSubmitObserver(this);
	}

	@Override
	protected void onDestroy() {
		// adView is always set in onCreate, so it is non-null here; it is released before the
		// superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}

}
