// Stand-in for Scoreloop.
package com.scoreloop.client.android.ui;

public class ShowResultOverlayActivity extends android.app.Activity {
}
