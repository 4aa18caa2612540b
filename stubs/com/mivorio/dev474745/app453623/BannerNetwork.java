/*
 * Stand-in for the banner ad network, whose SDK is not in this build: it is always available and
 * shows a placeholder banner, one solid shape with the word "Ad".
 */
package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public final class BannerNetwork extends AdNetworkBase
{
    @Override
    protected final boolean isAvailable() {
        return true;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.ad_banner;
    }

    @Override
    protected final boolean prepareView(final Activity activity, final View view) {
        ((TextView) view).setText(R.string.ad_label);
        return true;
    }
}
