// Plain stand-in for the score service: leaderboard screen.
package com.scoreloop.client.android.ui;

public class LeaderboardsScreenActivity extends android.app.Activity {
}
