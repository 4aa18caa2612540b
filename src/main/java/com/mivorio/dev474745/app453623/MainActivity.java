/*
 * Main screen: on create it lays out activity_main, passes lifecycle events to AdFallbackManager
 * and shows a banner in ad_container that slides down when it leaves.
 */
package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdFallbackManager.dispatchCreate(this);
        // ad_container must be a ViewGroup or this cast throws.
        new BannerNetwork().show(this, (ViewGroup) findViewById(R.id.ad_container), SlideDirection.DOWN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdFallbackManager.dispatchResume(this);
    }

    @Override
    protected void onDestroy() {
        AdFallbackManager.dispatchDestroy(this);
        super.onDestroy();
    }
}
