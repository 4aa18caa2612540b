package com.mivorio.dev474745.app453623;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds at most one interstitial. InterstitialAdListener reports its load and close here.
 */
final class InterstitialAdHolder extends InterstitialHelperBase {
    InterstitialAd interstitialAd;
    private boolean isLoaded;

    void requestAd() {
        this.isLoaded = false;
        this.interstitialAd = new InterstitialAd();
        this.interstitialAd.setAdListener(new InterstitialAdListener(this));
        this.interstitialAd.loadAd();
    }

    void onLoadFinished() {
        this.isLoaded = true;
    }

    void onLoadFailed() {
        // Not asked again here: the next prepareLaunch asks for a new one.
        this.isLoaded = false;
    }

    void onAdClosed() {
        this.requestAd();
    }

    /**
     * Shows a loaded interstitial over the activity; false when none has finished loading.
     */
    boolean showOver(final Activity activity) {
        if (this.interstitialAd == null || !this.isLoaded) {
            return false;
        }
        InterstitialHelperBase.launchContext = activity;
        this.interstitialAd.show();
        return true;
    }
}
