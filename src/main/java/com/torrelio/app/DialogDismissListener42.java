/*
 * Button click handler that closes the dialog PackageCheckDialog3 built, then tells MainActivity
 * the warning was dismissed.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener42
        implements View.OnClickListener {

    final PackageCheckDialog3 checkDialog;
    private final AlertDialog dialog;

    DialogDismissListener42(PackageCheckDialog3 PackageCheckDialog3, AlertDialog alertDialog) {
        this.checkDialog = PackageCheckDialog3;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
        // The activity is reached through checkDialog's task field.
        this.checkDialog.task.activity.onWarningDismissed();
    }
}
