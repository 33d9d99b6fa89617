/*
 * Initialises the Scoreloop manager singleton when the application starts, before any activity
 * uses it, and destroys it on termination.
 */
package org.dravovel.popstar;

import android.app.Application;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

public class GameApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();

		ScoreloopManagerSingleton.init(this, "YOUR_SCORELOOP_GAME_SECRET");
	}

	@Override
	public void onTerminate() {
		super.onTerminate();

		ScoreloopManagerSingleton.destroy();
	}
}
