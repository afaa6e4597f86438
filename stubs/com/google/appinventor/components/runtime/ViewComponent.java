// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components, each backed by one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows a view; its container places getView() when the component is made. */
public abstract class ViewComponent implements Component {
    /** The Android view that shows this component (an arrangement's outer view). */
    public abstract View getView();

    public void Height(int height) {
        Layouts.setHeight(getView(), height);
    }

    public void Width(int width) {
        Layouts.setWidth(getView(), width);
    }

    /** Shown (View.VISIBLE) or gone (View.GONE). */
    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }
}
