/*
 * Button click handler that closes the dialog PackageCheckDialog built, then tells MainActivity
 * the warning was dismissed.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener22
        implements View.OnClickListener {

    final PackageCheckDialog checkDialog;
    private final AlertDialog dialog;

    DialogDismissListener22(PackageCheckDialog PackageCheckDialog, AlertDialog alertDialog) {
        this.checkDialog = PackageCheckDialog;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
        // The activity is reached through checkDialog's task field.
        this.checkDialog.task.activity.onWarningDismissed();
    }
}
