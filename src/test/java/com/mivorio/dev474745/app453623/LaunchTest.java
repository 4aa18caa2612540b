/*
 * Robolectric tests of launching by name, by intent and behind an interstitial, and of parceling
 * AudioItem. InterstitialManager.holder is one static object, so each test first clears its
 * interstitial; the ad library answers on the main looper, so tests drive it to see load and
 * close.
 */
package com.mivorio.dev474745.app453623;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.net.Uri;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private MainActivity activity;
    private ShadowActivity shadowActivity;
    private final InterstitialAdHolder holder = InterstitialManager.holder;

    @Before
    public void startApp() {
        holder.interstitialAd = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowActivity = shadowOf(activity);
    }

    @Test
    public void launchByNameStartsActivityWithClearTop() {
        // The short name resolves to the MainActivity class and the intent carries
        // FLAG_ACTIVITY_CLEAR_TOP; an unknown name starts nothing and throws nothing.
        ActivityLauncher.launchActivityByName(activity, "MainActivity", "Main");
        Intent started = shadowActivity.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        ActivityLauncher.launchActivityByName(activity, "NoSuchScreen", "None");
        assertNull(shadowActivity.getNextStartedActivity());
    }

    @Test
    public void launchByNameRunsActionClass() {
        // The test expects this non-Activity class to have runIntent called with the activity and
        // nothing started.
        ActivityLauncher.launchActivityByName(activity, "RunIntentProbe", "Probe");
        assertSame(activity, RunIntentProbe.calledWith);
        assertNull(shadowActivity.getNextStartedActivity());

        // A failing runIntent comes back as a RuntimeException whose cause is the
        // IllegalStateException it threw.
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> ActivityLauncher.launchActivityByName(activity, "RunIntentProbe$Failing", "Fails"));
        assertTrue(failure.getCause() instanceof IllegalStateException);
    }

    @Test
    public void launchIntentStartsIt() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("content://item/1"));
        ActivityLauncher.launchIntent(activity, intent);
        assertSame(intent, shadowActivity.getNextStartedActivity());
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedAndLaunchAlwaysStarts() {
        InterstitialManager.prepareLaunch();
        assertNotNull(holder.interstitialAd);
        // This launch finds an interstitial requested but not loaded: nothing shows, launchContext
        // stays null, and the activity still starts.
        ActivityLauncher.launchIntent(activity, new Intent(Intent.ACTION_VIEW));
        assertNull(InterstitialHelperBase.launchContext);
        assertNotNull(shadowActivity.getNextStartedActivity());
        // Idling delivers the no-fill failure; the holder is then expected to have no
        // interstitial.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(holder.interstitialAd);

        // Library loads always fail, so this ad is marked loaded by calling onAdLoaded directly.
        InterstitialAd ad = new InterstitialAd();
        InterstitialAdListener listener = new InterstitialAdListener(holder);
        ad.setAdListener(listener);
        holder.interstitialAd = ad;
        listener.onAdLoaded();
        // With a loaded ad, showOver records the activity in launchContext and show() queues the
        // close; the request still starts.
        InterstitialManager.launch(activity, new LaunchRequest(activity, new Intent(Intent.ACTION_VIEW)));
        assertSame(activity, InterstitialHelperBase.launchContext);
        assertNotNull(shadowActivity.getNextStartedActivity());

        // The close comes as a queued task, run here one at a time up to 10; onAdClosed then
        // requests again, giving the holder a new InterstitialAd.
        for (int i = 0; i < 10 && InterstitialHelperBase.launchContext != null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertNull(InterstitialHelperBase.launchContext);
        assertNotNull(holder.interstitialAd);
        assertNotSame(ad, holder.interstitialAd);
    }

    @Test
    public void audioItemSurvivesParcel() {
        // AudioItem writes nothing, so only its class survives; the bundle needs AudioItem's class
        // loader to rebuild it from the parcel.
        Intent intent = new Intent().putExtra("item", new AudioItem((byte) 0));
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle extras = Intent.CREATOR.createFromParcel(parcel).getExtras();
        extras.setClassLoader(AudioItem.class.getClassLoader());
        assertTrue(extras.getParcelable("item") instanceof AudioItem);
        assertEquals(2, AudioItem.CREATOR.newArray(2).length);
    }
}
