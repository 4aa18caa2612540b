/*
 * Stand-in base for the ad networks that have no SDK in this build: like the NoOp networks, it is
 * never available, has no layout and prepares nothing, so show() leaves the container as it is.
 */
package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.view.View;

abstract class UnavailableAdNetwork extends AdNetworkBase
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
}
