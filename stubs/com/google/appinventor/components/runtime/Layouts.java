// Part of the App Inventor runtime stand-in (App Inventor keeps this in its view components): the sizes and alignment the visible components share, in App Inventor's units.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Sizes: -1 automatic (WRAP_CONTENT), -2 fill parent (MATCH_PARENT), -1000 - N is N % of the
 * screen's width or height in pixels, any other value is that many dp (value * display density,
 * rounded). A fill-parent size along the parent LinearLayout's orientation also gets weight 1, so
 * the view takes the space its siblings leave instead of pushing them out.
 */
final class Layouts {
    static final int FILL_PARENT = -2;
    private static final int PERCENT_BASE = -1000;

    private Layouts() {
    }

    /** The layout params a container gives a newly added view. */
    static LinearLayout.LayoutParams automatic() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    static void setWidth(View view, int width) {
        setSize(view, width, true);
    }

    static void setHeight(View view, int height) {
        setSize(view, height, false);
    }

    private static void setSize(View view, int size, boolean horizontal) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = automatic();
        }
        int pixels = toPixels(view, size, horizontal);
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            boolean parentHorizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            if (parentHorizontal == horizontal) {
                ((LinearLayout.LayoutParams) params).weight = size == FILL_PARENT ? 1f : 0f;
            }
        }
        view.setLayoutParams(params);
    }

    private static int toPixels(View view, int size, boolean horizontal) {
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size <= PERCENT_BASE) {
            int percent = PERCENT_BASE - size;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        if (size < 0) {
            // -1 and any other negative value: automatic
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * metrics.density);
    }

    /** AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal;
        switch (alignHorizontal) {
            case 2: horizontal = Gravity.RIGHT; break;
            case 3: horizontal = Gravity.CENTER_HORIZONTAL; break;
            default: horizontal = Gravity.LEFT; break;
        }
        int vertical;
        switch (alignVertical) {
            case 2: vertical = Gravity.CENTER_VERTICAL; break;
            case 3: vertical = Gravity.BOTTOM; break;
            default: vertical = Gravity.TOP; break;
        }
        return horizontal | vertical;
    }
}
