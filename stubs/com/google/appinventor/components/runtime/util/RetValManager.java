// Replacement for this app of the component runtime's RetValManager, which reports errors to the
// live-development REPL; the compiled app has no REPL, so the error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    /**
     * Logs the error text; a null error is logged as null.
     */
    public static void sendError(String error) {
        Log.e(LOG_TAG, "Error: " + error);
    }
}
