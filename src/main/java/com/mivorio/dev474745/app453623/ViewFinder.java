package com.mivorio.dev474745.app453623;

import android.view.View;

final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Returns the view with that id inside parent (parent itself included), or null.
     */
    static View findView(final View parent, final int id) {
        return parent.findViewById(id);
    }
}
