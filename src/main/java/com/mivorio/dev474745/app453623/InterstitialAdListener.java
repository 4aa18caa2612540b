/*
 * Relays ad library callbacks to an InterstitialAdHolder. A successful load and a failed load both
 * report that loading finished. A failure also clears the holder's ad before calling onLoadFailed.
 * Closing the ad clears that ad and the shared launchContext before the holder is notified.
 */
package com.mivorio.dev474745.app453623;

import com.google.android.gms.ads.AdListener;

final class InterstitialAdListener extends AdListener
{
    final InterstitialAdHolder owner;

    InterstitialAdListener(final InterstitialAdHolder holder) {
        super();
        this.owner = holder;
    }

    @Override
    public final void onAdLoaded() {
        this.owner.onLoadFinished();
    }

    @Override
    public final void onAdFailedToLoad(final int errorCode) {
        // onLoadFinished runs before the ad is cleared and onLoadFailed is called, so the holder
        // sees loading end first on both paths.
        this.owner.onLoadFinished();
        this.owner.interstitialAd = null;
        this.owner.onLoadFailed();
    }

    @Override
    public final void onAdClosed() {
        this.owner.interstitialAd = null;
        // launchContext is static and shared, so this clears it for every user of
        // InterstitialHelperBase, not only this holder.
        InterstitialHelperBase.launchContext = null;
        this.owner.onAdClosed();
    }
}
