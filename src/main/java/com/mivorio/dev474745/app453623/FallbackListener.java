package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.view.View;

/**
 * Picks another ad network when the current one has nothing to show.
 */
public interface FallbackListener {
    void resetFallbackIndex();

    void getNextFallbackNetwork(Activity activity, View parentView);
}
