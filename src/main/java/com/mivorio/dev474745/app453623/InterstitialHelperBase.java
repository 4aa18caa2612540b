package com.mivorio.dev474745.app453623;

import android.app.Activity;

/**
 * Shared state of the interstitial helpers.
 */
abstract class InterstitialHelperBase {
    /**
     * The activity that an interstitial is showing over, or null when none is showing.
     */
    static Activity launchContext;
}
