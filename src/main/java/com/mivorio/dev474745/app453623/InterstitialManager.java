package com.mivorio.dev474745.app453623;

import android.app.Activity;

/**
 * Puts an interstitial in front of screen launches when one is ready.
 */
final class InterstitialManager {
    static final InterstitialAdHolder holder = new InterstitialAdHolder();

    private InterstitialManager() {
    }

    static void prepareLaunch() {
        if (InterstitialManager.holder.interstitialAd == null) {
            InterstitialManager.holder.requestAd();
        }
    }

    /**
     * The request starts whether or not an interstitial was shown.
     */
    static void launch(final Activity activity, final LaunchRequest request) {
        InterstitialManager.holder.showOver(activity);
        request.start();
    }
}
