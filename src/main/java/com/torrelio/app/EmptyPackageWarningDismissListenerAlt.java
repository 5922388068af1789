/*
 * On a button click, dismisses the dialog it was constructed with, then calls onWarningDismissed
 * on the activity found through the warning's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class EmptyPackageWarningDismissListenerAlt implements View.OnClickListener {
    final EmptyPackageWarningDialogAlt warning;
    private final AlertDialog dialog;

    public void onClick(View view) {
        this.dialog.dismiss();
        this.warning.task.activity.onWarningDismissed();
    }

    EmptyPackageWarningDismissListenerAlt(EmptyPackageWarningDialogAlt emptyPackageWarningDialogAlt, AlertDialog alertDialog) {
        this.warning = emptyPackageWarningDialogAlt;
        this.dialog = alertDialog;
    }
}
