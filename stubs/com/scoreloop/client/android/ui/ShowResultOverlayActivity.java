// Plain stand-in for the score service: result overlay.
package com.scoreloop.client.android.ui;

public class ShowResultOverlayActivity extends android.app.Activity {
}
