// Stand-in for App Inventor's RuntimeErrorAlert: a real android.app.AlertDialog whose one button ends the screen (only what Screen4 calls).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
    private static final String LOG_TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    /**
     * Shows an AlertDialog with title and message and one button, buttonText, that finishes the
     * activity.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e(LOG_TAG, title + ": " + message);
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
