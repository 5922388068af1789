/*
 * Button click handler that closes the dialog PackageCheckDialog7 built, then tells MainActivity
 * the warning was dismissed.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

 class DialogDismissListener8
        implements View.OnClickListener {

    final PackageCheckDialog7 checkDialog;
    private final AlertDialog dialog;

    DialogDismissListener8(PackageCheckDialog7 PackageCheckDialog7, AlertDialog alertDialog) {
        this.checkDialog = PackageCheckDialog7;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
        // The activity is reached through checkDialog's task field.
        this.checkDialog.task.activity.onWarningDismissed();
    }
}
