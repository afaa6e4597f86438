// Stand-in for the Facebook interstitial ad component: an ad-service stand-in that shows no ad and only records what it was asked (only what Screen4 calls).
package com.google.appinventor.components.runtime;

/**
 * Its events, AdFailedToLoad(message) and AdDismissed, come only from the ad network: this
 * stand-in fires nothing (tests fire them with EventDispatcher.dispatchEvent).
 */
public class FacebookInterstitialAd implements Component {
    /** The placement of the last LoadAd, or null. */
    public String placementId;
    public int loadCount;
    public int showCount;

    public FacebookInterstitialAd(ComponentContainer container) {
    }

    public void LoadAd(String placementId) {
        this.placementId = placementId;
        loadCount++;
    }

    public void ShowAd() {
        showCount++;
    }
}
