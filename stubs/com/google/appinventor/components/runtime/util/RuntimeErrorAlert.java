// Replacement for this app of the component runtime's RuntimeErrorAlert: the dialog through which
// the screens' processException shows a failing event handler.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Shows an alert with the given title and message and a single button, which ends the
     * activity. The activity is the screen that raised the error; the dialog is shown on its UI
     * thread, at once when called from that thread.
     */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        screen.runOnUiThread(() -> new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
                .show());
    }
}
