// Stand-in for the Facebook banner ad component: an empty android.widget.FrameLayout that shows no ad and only records what it was asked (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** Its event AdLoaded comes only from the ad network: this stand-in fires nothing. */
public class FacebookBannerAd extends ViewComponent {
    private static final String STANDARD_BANNER = "320x50";

    /** The placement of the last LoadBannerAd, or null. */
    public String placementId;
    /** The size of the last LoadBannerAd, or null. */
    public Object bannerSize;
    public int loadCount;

    private final FrameLayout view;

    public FacebookBannerAd(ComponentContainer container) {
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadBannerAd(String placementId, Object size) {
        this.placementId = placementId;
        this.bannerSize = size;
        loadCount++;
    }

    /** The standard banner size: the String "320x50". */
    public String StandardBanner() {
        return STANDARD_BANNER;
    }
}
