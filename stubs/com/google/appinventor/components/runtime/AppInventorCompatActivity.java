// Stand-in for App Inventor's AppInventorCompatActivity: the activity base of every form, a plain android.app.Activity here (no appcompat).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screen says whether it uses the classic theme; only remembered here. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
