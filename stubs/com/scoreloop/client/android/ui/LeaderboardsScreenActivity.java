// Stand-in for Scoreloop.
package com.scoreloop.client.android.ui;

public class LeaderboardsScreenActivity extends android.app.Activity {
}
