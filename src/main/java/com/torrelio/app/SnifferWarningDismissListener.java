/*
 * Dismisses its dialog when the button is clicked, then calls onWarningDismissed on the activity
 * reached through the warning's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SnifferWarningDismissListener implements View.OnClickListener {
    final SnifferWarningDialog warning;
    private final AlertDialog dialog;

    public void onClick(View view) {
        this.dialog.dismiss();
        this.warning.task.activity.onWarningDismissed();
    }

    SnifferWarningDismissListener(SnifferWarningDialog snifferWarningDialog, AlertDialog alertDialog) {
        this.warning = snifferWarningDialog;
        this.dialog = alertDialog;
    }
}
