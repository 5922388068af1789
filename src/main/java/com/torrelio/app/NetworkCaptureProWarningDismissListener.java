/*
 * When the warning button is clicked, dismisses the dialog it was constructed with, then calls
 * onWarningDismissed on the activity reached through the warning's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class NetworkCaptureProWarningDismissListener implements View.OnClickListener {
    final NetworkCaptureProWarningDialog warning;
    private final AlertDialog dialog;

    public void onClick(View view) {
        this.dialog.dismiss();
        this.warning.task.activity.onWarningDismissed();
    }

    NetworkCaptureProWarningDismissListener(NetworkCaptureProWarningDialog networkCaptureProWarningDialog, AlertDialog alertDialog) {
        this.warning = networkCaptureProWarningDialog;
        this.dialog = alertDialog;
    }
}
