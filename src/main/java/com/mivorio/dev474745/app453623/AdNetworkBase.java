package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * Base for every ad network. Subclasses give the layout, the view setup and availability, and the
 * lifecycle hooks do nothing by default.
 */
public abstract class AdNetworkBase {

    protected abstract int getLayoutId();

    protected abstract boolean prepareView(Activity activity,
                                           View view);

    protected abstract boolean isAvailable();

    protected void onActivityCreated(Activity activity) { }

    protected void onResume(Activity activity) {  }

    protected void onDestroy(Activity activity) { }

    /**
     * Returns true only when a view was inflated and added to the container. The result of
     * prepareView does not affect it.
     */
    public boolean show(Activity activity,
                        ViewGroup container,
                        SlideDirection direction) {
        Activity currentActivity = activity;
        ViewGroup container1 = container;

        boolean isSuccess = false;

        // A null activity or container returns false before any subclass hook runs.
        if (currentActivity != null && container1 != null) {
            LayoutInflater layoutInflater = currentActivity.getLayoutInflater();
            int layoutId = getLayoutId();

	    	View view = null;

            // Inflation happens only when isAvailable is true, so unavailable networks never touch
            // the container.
            if (isAvailable() && layoutInflater != null) {
                // With a null parent, the root layout parameters in the XML are not applied until
                // addView.
                view = layoutInflater.inflate(layoutId, null);
                if (view != null) {
                    prepareView(currentActivity, view);
                }
            }

            if (view != null) {
                container1.addView(view);
                // direction must not be null, because switching on a null enum throws
                // NullPointerException.
                switch (direction) {
                    case UP:
		                if (ActivityChecks.canAnimate(currentActivity)) {
		                    // new Handler() binds to the calling thread's Looper, so show must run
		                    // on a thread that has one, such as the main thread.
		                    Handler mHandler2 = new Handler();
		                    // Moves the view from its place up by its own full height (0 to -1.0
		                    // relative to itself).
		                    TranslateAnimation mAnimation2 = new TranslateAnimation(
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, -1.0f);

		                    mAnimation2.setDuration(500);
		                    mAnimation2.setInterpolator(new AccelerateInterpolator(
		                            1.0f));
		                    mAnimation2
		                            .setAnimationListener(new AnimationEndListener(
		                                    view));

		                    // Posted to start 20 * 1000 = 20,000 ms, that is 20 seconds, after the
		                    // view is added.
		                    mHandler2.postDelayed(new DelayedAnimationStarter(
		                            view, mAnimation2), 20 * 1000);
		                }
                        break;
                    case DOWN:
		                if (ActivityChecks.canAnimate(currentActivity)) {
		                    Handler mHandler1 = new Handler();
		                    // Moves the view down by its own full height (0 to 1.0 relative to
		                    // itself).
		                    TranslateAnimation mAnimation1 = new TranslateAnimation(
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
		                            TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
		                    mAnimation1.setDuration(500);
		                    mAnimation1.setInterpolator(new AccelerateInterpolator(
		                            1.0f));
		                    mAnimation1
		                            .setAnimationListener(new AnimationEndListener(
		                                    view ));

		                    // Also starts 20 seconds later. If the view has been collected or is
		                    // gone by then, nothing runs.
		                    mHandler1.postDelayed(new DelayedAnimationStarter(
		                            view, mAnimation1), 20 * 1000);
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

    boolean isSelected = false;
    private boolean isShown = false;
    FallbackListener fallbackListener;
}
