// Stand-in for Scoreloop: logs scores, submits nothing.
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

public class ScoreloopManagerSingleton {
	private static ScoreloopManagerSingleton instance;
	private OnScoreSubmitObserver observer;

	public static void init(Context context, String secret) {
		instance = new ScoreloopManagerSingleton();
	}

	public static ScoreloopManagerSingleton get() {
		return instance;
	}

	public static void destroy() {
		instance = null;
	}

	public void setOnScoreSubmitObserver(OnScoreSubmitObserver observer) {
		this.observer = observer;
	}

	/**
	 * Logs only and reports at once; Scoreloop sends scores to its server.
	 */
	public void onGamePlayEnded(Double score, Integer mode) {
		Log.i("Scoreloop", "score " + score);
		if (observer != null) {
			observer.onScoreSubmit(0, null);
		}
	}
}
