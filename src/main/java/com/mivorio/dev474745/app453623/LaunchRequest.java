package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.content.Intent;

/**
 * One launch waiting to happen: the intent and the activity that starts it.
 */
final class LaunchRequest {
    private final Activity activity;
    private final Intent intent;

    LaunchRequest(final Activity activity, final Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    void start() {
        this.activity.startActivity(this.intent);
    }
}
