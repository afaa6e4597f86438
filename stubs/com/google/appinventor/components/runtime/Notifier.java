// Stand-in for App Inventor's Notifier: a real android.app.ProgressDialog and android.widget.Toast (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

/** One progress dialog at a time per Notifier: showing a new one dismisses the old one. */
@SuppressWarnings("deprecation")
public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        }
    }

    /** A short Toast. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
