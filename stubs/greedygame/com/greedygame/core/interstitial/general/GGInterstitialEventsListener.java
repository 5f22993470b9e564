// Stand-in for the GreedyGame ad SDK, which no package registry serves: not the real SDK.
package com.greedygame.core.interstitial.general;

import com.greedygame.core.adview.modals.AdRequestErrors;

public interface GGInterstitialEventsListener {
    void onAdLoaded();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdOpened();

    void onAdLoadFailed(AdRequestErrors adRequestErrors);
}
