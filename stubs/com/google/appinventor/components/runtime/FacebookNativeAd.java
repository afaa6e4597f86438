// Stand-in for the Facebook native ad component: an empty android.widget.FrameLayout that shows no ad and only records what it was asked (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.Arrays;
import java.util.List;

public class FacebookNativeAd extends ViewComponent {
    /** The placement of the last LoadAd, or null. */
    public String placementId;
    /** The five colours of the last LoadAd, in order, or null. */
    public List<String> colors;
    public int loadCount;

    private final FrameLayout view;

    public FacebookNativeAd(ComponentContainer container) {
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd(String placementId, String color1, String color2, String color3, String color4,
            String color5) {
        this.placementId = placementId;
        this.colors = Arrays.asList(color1, color2, color3, color4, color5);
        loadCount++;
    }
}
