/*
 * Stand-in for the ad SDK's listener base, which no registry here serves. It keeps the names that
 * the app calls: a() when an ad has loaded, b() when a shown ad has closed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void b() {
    }

    public void onAdFailedToLoad(final int errorCode) {
    }
}
