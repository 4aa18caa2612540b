/*
 * Does nothing as an ad network. show returns false without adding any view, isAvailable and
 * prepareView both report false, and the layout id is 0. Lifecycle calls forwarded by the fallback
 * manager hit the base's empty defaults.
 */
package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class NoOpAdNetworkSecond extends AdNetworkBase
{
    @Override
    protected final boolean isAvailable() {
        return false;
    }

    @Override
    protected final int getLayoutId() {
        return 0;
    }

    @Override
    protected final boolean prepareView(final Activity activity, final View view) {
        return false;
    }

    @Override
    public final boolean show(final Activity activity, final ViewGroup viewGroup, final SlideDirection slideDirection) {
        return false;
    }
}
