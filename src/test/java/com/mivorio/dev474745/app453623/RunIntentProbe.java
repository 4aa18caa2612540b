package com.mivorio.dev474745.app453623;

import android.app.Activity;

/** An action class for ActivityLauncher: no Activity, one declared runIntent. */
public class RunIntentProbe {
    static Activity calledWith;

    public void runIntent(final Activity activity) {
        calledWith = activity;
    }

    /** An action class whose runIntent fails. */
    public static class Failing {
        public void runIntent(final Activity activity) {
            throw new IllegalStateException("action failed");
        }
    }
}
