/*
 * Closes the dialog it was built with when the button is clicked, then calls onWarningDismissed on
 * the activity reached through the dialog's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class CaptureToolWarningDismissListener implements View.OnClickListener {
    final CaptureToolWarningDialog warning;
    private final AlertDialog dialog;

    public void onClick(View view) {
        this.dialog.dismiss();
        this.warning.task.activity.onWarningDismissed();
    }

    CaptureToolWarningDismissListener(CaptureToolWarningDialog captureToolWarningDialog, AlertDialog alertDialog) {
        this.warning = captureToolWarningDialog;
        this.dialog = alertDialog;
    }
}
