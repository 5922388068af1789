/*
 * Button click handler that closes the dialog PackageCheckDialog2 built, then tells MainActivity
 * the warning was dismissed.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener32
        implements View.OnClickListener {

    final PackageCheckDialog2 checkDialog;
    private final AlertDialog dialog;

    DialogDismissListener32(PackageCheckDialog2 PackageCheckDialog2, AlertDialog alertDialog) {
        this.checkDialog = PackageCheckDialog2;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
        // The activity is reached through checkDialog's task field.
        this.checkDialog.task.activity.onWarningDismissed();
    }
}
