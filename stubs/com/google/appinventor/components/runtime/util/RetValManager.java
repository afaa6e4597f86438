// Stand-in for App Inventor's RetValManager: the companion's result channel; with no companion here it only logs (only what Screen4 calls).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    /** Logs the error (android.util.Log.e). */
    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
