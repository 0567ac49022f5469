// Replacement for this app of the component runtime's AppInventorCompatActivity: the Android
// activity that every screen is, through Form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity here, unlike the component runtime's class, which extends
 * AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * Keeps the classic-mode flag that each screen's onCreate passes in before its form is built.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
