/*
 * On a button click, dismisses the dialog passed to its constructor, then calls onWarningDismissed
 * on the activity reached via the warning's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SslCaptureWarningDismissListener implements View.OnClickListener {
    final SslCaptureWarningDialog warning;
    private final AlertDialog dialog;

    public void onClick(View view) {
        this.dialog.dismiss();
        this.warning.task.activity.onWarningDismissed();
    }

    SslCaptureWarningDismissListener(SslCaptureWarningDialog sslCaptureWarningDialog, AlertDialog alertDialog) {
        this.warning = sslCaptureWarningDialog;
        this.dialog = alertDialog;
    }
}
