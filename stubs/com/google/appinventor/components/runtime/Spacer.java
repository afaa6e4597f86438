// Stand-in for App Inventor's Spacer: an empty android.view.View that takes room (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends ViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
