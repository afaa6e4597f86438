// Stand-in for App Inventor's ActivityStarter: starts an activity with an android.content.Intent (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** StartActivity() calls form.startActivity(new Intent(Action, Uri.parse(DataUri))); no DataUri, no data. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri)));
    }
}
