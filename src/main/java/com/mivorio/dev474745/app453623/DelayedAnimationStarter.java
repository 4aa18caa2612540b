/*
 * A Runnable meant to be posted with a delay, which starts a stored animation on a view when it
 * runs. The view is held weakly, so a pending post does not keep a discarded view alive. If the
 * view has been collected or no animation was given, run does nothing.
 */
package com.mivorio.dev474745.app453623;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class DelayedAnimationStarter implements Runnable {
    /**
     * Can be cleared by garbage collection before run executes, which is why run re-reads it and
     * checks for null.
     */
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public DelayedAnimationStarter(final View view, final Animation animation) {
        this.viewRef = new WeakReference<>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        View view = this.viewRef.get();
        // A gone view is skipped, while visible and invisible views are animated.
        if ((view != null) && (this.animation != null) && (view.getVisibility() != View.GONE)) {
            view.startAnimation(this.animation);
        }
    }
}
