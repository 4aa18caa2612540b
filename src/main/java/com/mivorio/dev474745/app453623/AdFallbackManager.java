/*
 * Keeps one static, lazily filled slot per ad network type and forwards activity create, resume
 * and destroy events to each slot that is not null, in a fixed order. As a FallbackListener it
 * shares a static index across all instances. resetFallbackIndex sets the index to 0, and
 * getNextFallbackNetwork advances it and scans up to maxFallbackIndex for a network to take over a
 * view under parentView. A chosen network is given this manager as its fallbackListener and marked
 * selected before its view is found by layout id and prepared.
 */
package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.view.View;

public final class AdFallbackManager implements FallbackListener {
    /**
     * Compile-time constants. With isLeadBoltEnabled false, the selection branch in
     * getNextFallbackNetwork is skipped.
     */
    private final static boolean isLeadBoltEnabled = false;
    private final static boolean isInterstitialEnabled = false;

    private static int networkSlot1 = -1;
    private static int networkSlot2 = -1;
    private static int networkSlot3 = -1;
    private static int networkSlot4 = -1;
    private static int networkSlot5 = -1;
    private static int networkSlot6 = 0;
    private static int networkSlot7 = -1;
    private static int networkSlot8 = -1;
    private static int networkSlot9 = -1;

    private static int networkSlot10 = -1;
    private static int networkSlot11 = -1;
    private static int networkSlot12 = -1;
    private static int networkSlot13 = -1;
    private static int networkSlot14 = -1;
    private static int networkSlot15 = -1;
    private static int networkSlot16 = -1;
    private static int networkSlot17 = -1;
    private static int networkSlot18 = -1;
    private static int networkSlot19 = -1;
    private static int networkSlot20 = -1;
    private static int networkSlot21 = -1;
    private static int networkSlot22 = -1;
    private static int networkSlot23 = -1;
    private static int networkSlot24 = -1;
    private static int networkSlot25 = -1;
    private static int networkSlot26 = -1;
    private static int networkSlot27 = -1;
    private static int networkSlot28 = -1;

    private static boolean isNetworkSelected = false;

    // highest index checked when searching for a fallback network
    private final static int maxFallbackIndex = Math.max(isLeadBoltEnabled ? 1 : 0, 9);

    /**
     * Calls onActivityCreated on each network slot that is not null, in declaration order. Null
     * slots are skipped, which is what makes it safe to call before any network exists. Networks
     * that do not override the hook run the empty default in AdNetworkBase.
     */
    static void dispatchCreate(final Activity activity) {
        if (AdFallbackManager.interstitialNetwork != null) {
            AdFallbackManager.interstitialNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.bannerNetwork != null) {
            AdFallbackManager.bannerNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.videoNetwork != null) {
            AdFallbackManager.videoNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.noOpAdNetwork != null) {
            AdFallbackManager.noOpAdNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.nativeNetwork != null) {
            AdFallbackManager.nativeNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.leadBoltNetwork != null) {
            AdFallbackManager.leadBoltNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.exitAdNetwork != null) {
            AdFallbackManager.exitAdNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.noOpAdNetworkThird != null) {
            AdFallbackManager.noOpAdNetworkThird.onActivityCreated(activity);
        }
        if (AdFallbackManager.appWallNetwork != null) {
            AdFallbackManager.appWallNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.noOpAdNetworkFourth != null) {
            AdFallbackManager.noOpAdNetworkFourth.onActivityCreated(activity);
        }
        if (AdFallbackManager.offerWallNetwork != null) {
            AdFallbackManager.offerWallNetwork.onActivityCreated(activity);
        }
        if (AdFallbackManager.noOpAdNetworkSecond != null) {
            AdFallbackManager.noOpAdNetworkSecond.onActivityCreated(activity);
        }
        if (AdFallbackManager.noOpAdNetworkAlt != null) {
            AdFallbackManager.noOpAdNetworkAlt.onActivityCreated(activity);
        }
        if (AdFallbackManager.rewardNetwork != null) {
            AdFallbackManager.rewardNetwork.onActivityCreated(activity);
        }
    }

    static void verifyNetworks() {
        if (AdFallbackManager.interstitialNetwork != null) {

        }
        if (AdFallbackManager.bannerNetwork != null) {

        }
        if (AdFallbackManager.videoNetwork != null) {

        }
        if (AdFallbackManager.noOpAdNetwork != null) {

        }
        if (AdFallbackManager.nativeNetwork != null) {

        }
        if (AdFallbackManager.leadBoltNetwork != null) {

        }
        if (AdFallbackManager.exitAdNetwork != null) {

        }
        if (AdFallbackManager.noOpAdNetworkThird != null) {

        }
        if (AdFallbackManager.appWallNetwork != null) {

        }
        if (AdFallbackManager.noOpAdNetworkFourth != null) {

        }
        if (AdFallbackManager.offerWallNetwork != null) {

        }
        if (AdFallbackManager.noOpAdNetworkSecond != null) {

        }
        if (AdFallbackManager.noOpAdNetworkAlt != null) {

        }
        if (AdFallbackManager.rewardNetwork != null) {

        }
    }

    /**
     * Forwards onResume to each network slot that is not null, in the same order as
     * dispatchCreate. Slots still null are skipped, and networks without an override do nothing.
     */
    static void dispatchResume(final Activity activity) {
        if (AdFallbackManager.interstitialNetwork != null) {
            AdFallbackManager.interstitialNetwork.onResume(activity);
        }
        if (AdFallbackManager.bannerNetwork != null) {
            AdFallbackManager.bannerNetwork.onResume(activity);
        }
        if (AdFallbackManager.videoNetwork != null) {
            AdFallbackManager.videoNetwork.onResume(activity);
        }
        if (AdFallbackManager.noOpAdNetwork != null) {
            AdFallbackManager.noOpAdNetwork.onResume(activity);
        }
        if (AdFallbackManager.nativeNetwork != null) {
            AdFallbackManager.nativeNetwork.onResume(activity);
        }
        if (AdFallbackManager.leadBoltNetwork != null) {
            AdFallbackManager.leadBoltNetwork.onResume(activity);
        }
        if (AdFallbackManager.exitAdNetwork != null) {
            AdFallbackManager.exitAdNetwork.onResume(activity);
        }
        if (AdFallbackManager.noOpAdNetworkThird != null) {
            AdFallbackManager.noOpAdNetworkThird.onResume(activity);
        }
        if (AdFallbackManager.appWallNetwork != null) {
            AdFallbackManager.appWallNetwork.onResume(activity);
        }
        if (AdFallbackManager.noOpAdNetworkFourth != null) {
            AdFallbackManager.noOpAdNetworkFourth.onResume(activity);
        }
        if (AdFallbackManager.offerWallNetwork != null) {
            AdFallbackManager.offerWallNetwork.onResume(activity);
        }
        if (AdFallbackManager.noOpAdNetworkSecond != null) {
            AdFallbackManager.noOpAdNetworkSecond.onResume(activity);
        }
        if (AdFallbackManager.noOpAdNetworkAlt != null) {
            AdFallbackManager.noOpAdNetworkAlt.onResume(activity);
        }
        if (AdFallbackManager.rewardNetwork != null) {
            AdFallbackManager.rewardNetwork.onResume(activity);
        }
    }

    static void verifyNetworksAgain() {
        if (AdFallbackManager.interstitialNetwork != null) {

        }
        if (AdFallbackManager.bannerNetwork != null) {

        }
        if (AdFallbackManager.videoNetwork != null) {

        }
        if (AdFallbackManager.noOpAdNetwork != null) {

        }
        if (AdFallbackManager.nativeNetwork != null) {

        }
        if (AdFallbackManager.leadBoltNetwork != null) {

        }
        if (AdFallbackManager.exitAdNetwork != null) {

        }
        if (AdFallbackManager.noOpAdNetworkThird != null) {

        }
        if (AdFallbackManager.appWallNetwork != null) {

        }
        if (AdFallbackManager.noOpAdNetworkFourth != null) {

        }
        if (AdFallbackManager.offerWallNetwork != null) {

        }
        if (AdFallbackManager.noOpAdNetworkSecond != null) {

        }
        if (AdFallbackManager.noOpAdNetworkAlt != null) {

        }
        if (AdFallbackManager.rewardNetwork != null) {

        }
    }

    /**
     * Forwards onDestroy to each network slot that is not null, in the same order as the other
     * dispatchers. The slots themselves are not cleared, so the same instances receive later
     * create and resume events.
     */
    static void dispatchDestroy(final Activity activity) {
        if (AdFallbackManager.interstitialNetwork != null) {
            AdFallbackManager.interstitialNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.bannerNetwork != null) {
            AdFallbackManager.bannerNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.videoNetwork != null) {
            AdFallbackManager.videoNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.noOpAdNetwork != null) {
            AdFallbackManager.noOpAdNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.nativeNetwork != null) {
            AdFallbackManager.nativeNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.leadBoltNetwork != null) {
            AdFallbackManager.leadBoltNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.exitAdNetwork != null) {
            AdFallbackManager.exitAdNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.noOpAdNetworkThird != null) {
            AdFallbackManager.noOpAdNetworkThird.onDestroy(activity);
        }
        if (AdFallbackManager.appWallNetwork != null) {
            AdFallbackManager.appWallNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.noOpAdNetworkFourth != null) {
            AdFallbackManager.noOpAdNetworkFourth.onDestroy(activity);
        }
        if (AdFallbackManager.offerWallNetwork != null) {
            AdFallbackManager.offerWallNetwork.onDestroy(activity);
        }
        if (AdFallbackManager.noOpAdNetworkSecond != null) {
            AdFallbackManager.noOpAdNetworkSecond.onDestroy(activity);
        }
        if (AdFallbackManager.noOpAdNetworkAlt != null) {
            AdFallbackManager.noOpAdNetworkAlt.onDestroy(activity);
        }
        if (AdFallbackManager.rewardNetwork != null) {
            AdFallbackManager.rewardNetwork.onDestroy(activity);
        }
    }

    /**
     * Network instances are held statically, one per type, and stay null until created. Each
     * dispatcher null-checks them for that reason. These fields are private, and within this class
     * only leadBoltNetwork is ever assigned, lazily, in getNextFallbackNetwork.
     */
    private static InterstitialNetwork interstitialNetwork;
    private static BannerNetwork bannerNetwork;
    private static VideoNetwork videoNetwork;
    private static NoOpAdNetwork noOpAdNetwork;
    private static NativeNetwork nativeNetwork;
    private static LeadBoltNetwork leadBoltNetwork;
    private static ExitAdNetwork exitAdNetwork;
    private static NoOpAdNetworkThird noOpAdNetworkThird;
    private static AppWallNetwork appWallNetwork;
    private static NoOpAdNetworkFourth noOpAdNetworkFourth;
    private static OfferWallNetwork offerWallNetwork;
    private static NoOpAdNetworkSecond noOpAdNetworkSecond;
    private static NoOpAdNetworkAlt noOpAdNetworkAlt;
    private static RewardNetwork rewardNetwork;

    /**
     * Static, so every AdFallbackManager instance shares this one index. It starts at 0 by Java
     * default, and resetFallbackIndex returns it to 0.
     */
    private static int currentFallbackIndex;

    @Override
    public final void resetFallbackIndex() {
        AdFallbackManager.currentFallbackIndex = 0;
    }

    @Override
    public final void getNextFallbackNetwork(Activity activity, View parentView) {
        AdNetworkBase adFallbackNetwork = null;
        // A null parentView returns before the index moves, so that call does not use up a
        // fallback step.
        if (parentView == null) {

            return;
        }
        // The increment is kept across calls, which is what moves each search further along
        // instead of repeating the same start.
        AdFallbackManager.currentFallbackIndex = AdFallbackManager.currentFallbackIndex + 1;
        for (int i = AdFallbackManager.currentFallbackIndex; i <= AdFallbackManager.maxFallbackIndex; i++) {
            // The first matching index breaks out of the loop, so at most one network is chosen
            // per call.
            if ((AdFallbackManager.isLeadBoltEnabled) && (i == -1)) {
                // Created once and then reused by later calls and by the lifecycle dispatchers.
                if (leadBoltNetwork == null) {
                    leadBoltNetwork = new LeadBoltNetwork();
                }
                adFallbackNetwork = leadBoltNetwork;
                break;
            }
        }
        if (adFallbackNetwork != null) {
            // Gives the chosen network a reference back to this manager and marks it selected,
            // both before its view is looked up.
            adFallbackNetwork.fallbackListener = this;
            adFallbackNetwork.isSelected = true;
        }
        if (adFallbackNetwork != null) {
            // The view is searched under parentView by the network's layout id. If none is found,
            // prepareView is skipped, but the network stays selected with this listener attached.
            View networkView = ViewFinder.findView(parentView, adFallbackNetwork.getLayoutId());
            if (networkView != null) {
                adFallbackNetwork.prepareView(activity, networkView);
            }
        }
    }

    static void onIdle() {

    }
}
