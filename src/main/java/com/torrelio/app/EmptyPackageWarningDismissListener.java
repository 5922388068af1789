/*
 * Handles the warning button click: it dismisses the dialog it was given first, then calls
 * onWarningDismissed on the activity reached through the dialog's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class EmptyPackageWarningDismissListener implements View.OnClickListener {
    final EmptyPackageWarningDialog warning;
    private final AlertDialog dialog;

    public void onClick(View view) {
        this.dialog.dismiss();
        this.warning.task.activity.onWarningDismissed();
    }

    EmptyPackageWarningDismissListener(EmptyPackageWarningDialog emptyPackageWarningDialog, AlertDialog alertDialog) {
        this.warning = emptyPackageWarningDialog;
        this.dialog = alertDialog;
    }
}
