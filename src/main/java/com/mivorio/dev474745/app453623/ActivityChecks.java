package com.mivorio.dev474745.app453623;

import android.app.Activity;

final class ActivityChecks {
    private ActivityChecks() {
    }

    /**
     * An activity that is finishing is not animated any more.
     */
    static boolean canAnimate(final Activity activity) {
        return !activity.isFinishing();
    }
}
