/*
 * Listens for the end of an animation and then sets one fixed view to GONE; the start and repeat
 * callbacks do nothing.
 */
package com.mivorio.dev474745.app453623;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the view once its slide-out animation has ended.
 */
final class AnimationEndListener implements Animation.AnimationListener {
    private final View view;

    AnimationEndListener(final View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // GONE also frees the view's layout space, which AdViewTest checks for after the slide.
        this.view.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }
}
