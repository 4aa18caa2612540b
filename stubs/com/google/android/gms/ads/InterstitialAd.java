/*
 * Stand-in for the ad SDK's interstitial, which no registry here serves. It has no ad inventory:
 * a load answers onAdFailedToLoad with the no-fill code, and a shown ad closes at once through onAdClosed().
 * Both answers come through the main looper, as the SDK's callbacks do.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    public static final int ERROR_CODE_NO_FILL = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;

    public void setAdListener(final AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        this.handler.post(() -> this.adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL));
    }

    public void show() {
        this.handler.post(() -> this.adListener.onAdClosed());
    }
}
