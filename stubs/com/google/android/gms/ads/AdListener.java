/*
 * Stand-in for the ad SDK's listener base, which no registry here serves: onAdLoaded when an ad has
 * loaded, onAdClosed when a shown ad has closed, onAdFailedToLoad when a load has failed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(final int errorCode) {
    }
}
