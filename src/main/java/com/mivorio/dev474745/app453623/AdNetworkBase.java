/*
 * Defines the base for ad networks. Subclasses supply a layout id, an availability check and the
 * code that fills an inflated view. show inflates that layout, prepares it, adds it to a container
 * and, if asked, schedules a slide-out animation. The lifecycle hooks default to empty so a
 * manager can forward create, resume and destroy events to every network. The package-private
 * isSelected and fallbackListener are set by the fallback manager when this network is chosen.
 */
package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;

public abstract class AdNetworkBase {

    protected abstract int getLayoutId();

    protected abstract boolean prepareView(Activity activity,
                                           View view);

    protected abstract boolean isAvailable();

    protected void onActivityCreated(Activity activity) { }

    protected void onResume(Activity activity) {  }

    protected void onDestroy(Activity activity) { }

    /**
     * Returns true only when a view was inflated and added. A null activity or container,
     * isAvailable() returning false, or a null inflated view all return false without touching the
     * container. The result of prepareView is ignored.
     */
    public boolean show(Activity activity,
                        ViewGroup container,
                        SlideDirection direction) {
        boolean isSuccess = false;

        if (activity != null && container != null) {
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            int layoutId = getLayoutId();

	    	View view = null;

            if (isAvailable() && layoutInflater != null) {
                // The layout is inflated with a null root, so the attributes on its root element
                // that need a parent are not applied, and the view is added with the container's
                // default layout params.
                view = layoutInflater.inflate(layoutId, null);
                if (view != null) {
                    prepareView(activity, view);
                }
            }

            if (view != null) {
                container.addView(view);
                // A null direction throws at this switch. A direction with no case here adds the
                // view without any animation.
                switch (direction) {
                    case UP:
		                // The animation is scheduled only if ActivityChecks.canAnimate allows it;
		                // otherwise the view just stays in place.
		                if (ActivityChecks.canAnimate(activity)) {
		                    Handler handler = new Handler();
		                    // Offsets are relative to the view's own height: Y goes from 0 to -1.0
		                    // times the height, so a 50 px tall view ends 50 px above where it
		                    // started.
		                    TranslateAnimation animation = new TranslateAnimation(
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, -1.0f);

		                    // Runs for 500 ms, and an AccelerateInterpolator with factor 1.0 makes
		                    // the motion speed up steadily toward the end.
		                    animation.setDuration(500);
		                    animation.setInterpolator(new AccelerateInterpolator(
		                            1.0f));
		                    animation
		                            .setAnimationListener(new AnimationEndListener(
		                                    view));

		                    // Starts 20 * 1000 = 20000 ms, or 20 seconds, after show. A new
		                    // Handler binds to the calling thread's Looper, so show must be called
		                    // on a thread that has one.
		                    handler.postDelayed(new DelayedAnimationStarter(
		                            view, animation), 20 * 1000);
		                }
                        break;
                    case DOWN:
		                if (ActivityChecks.canAnimate(activity)) {
		                    Handler handler = new Handler();
		                    // Mirrors the UP case with an end offset of +1.0, so the view slides
		                    // down by its own full height.
		                    TranslateAnimation animation = new TranslateAnimation(
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
		                    animation.setDuration(500);
		                    animation.setInterpolator(new AccelerateInterpolator(
		                            1.0f));
		                    animation
		                            .setAnimationListener(new AnimationEndListener(
		                                    view ));

		                    handler.postDelayed(new DelayedAnimationStarter(
		                            view, animation), 20 * 1000);
                    	}
                        break;
                }

                isSuccess = true;

            }
            else {
                isSuccess = false;
            }
        }
        else {
            isSuccess = false;
        }

        return isSuccess;
    }

    /**
     * Set by the fallback manager when it picks this network.
     */
    boolean isSelected = false;
    private boolean isShown = false;
    FallbackListener fallbackListener;
}
