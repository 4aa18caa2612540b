/*
 * Robolectric tests of the ad views: each test starts MainActivity fully, then checks the banner
 * it adds to ad_container, its timed slide-out, that a finishing activity gets no slide, that
 * networks unable to show add nothing, and that the fallback manager adds nothing.
 */
package com.mivorio.dev474745.app453623;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdViewTest {
    private MainActivity activity;
    private ViewGroup container;

    @Before
    public void startApp() {
        // setup() runs create, start and resume, so onCreate has already added one banner.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        container = activity.findViewById(R.id.ad_container);
    }

    @Test
    public void startShowsBannerInAdContainer() {
        assertEquals(1, container.getChildCount());
        TextView banner = (TextView) container.getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void bannerSlidesOutAfterTwentySecondsAndIsHidden() {
        View banner = container.getChildAt(0);
        // Between 19 and 21 seconds of main-looper time the banner goes from VISIBLE to GONE, so
        // its slide-out and hiding finish inside that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(View.VISIBLE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void finishingActivityGetsNoSlide() {
        activity.finish();
        assertTrue(new BannerNetwork().show(activity, container, SlideDirection.UP));
        // Index 1 is the new banner; index 0 is the one onCreate added.
        View banner = container.getChildAt(1);
        // After finish(), isFinishing() is true, and the test expects this banner to stay VISIBLE
        // even after 30 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void networksThatCannotShowLeaveContainerAlone() {
        // Each show returns false: an unavailable network, a null container or a null activity;
        // the count stays at onCreate's one banner.
        assertFalse(new NoOpAdNetwork().show(activity, container, SlideDirection.DOWN));
        assertFalse(new VideoNetwork().show(activity, container, SlideDirection.DOWN));
        assertFalse(new BannerNetwork().show(activity, null, SlideDirection.DOWN));
        assertFalse(new BannerNetwork().show(null, container, SlideDirection.DOWN));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void fallbackPicksNoNetworkWithFallbackOff() {
        AdFallbackManager manager = new AdFallbackManager();
        manager.resetFallbackIndex();
        manager.getNextFallbackNetwork(activity, container);
        manager.getNextFallbackNetwork(activity, null);
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
    }
}
