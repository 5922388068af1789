/*
 * Button click handler that closes the dialog PackageCheckDialog6 built, then tells MainActivity
 * the warning was dismissed.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener7
        implements View.OnClickListener {

    final PackageCheckDialog6 checkDialog;
    private final AlertDialog dialog;

    DialogDismissListener7(PackageCheckDialog6 PackageCheckDialog6, AlertDialog alertDialog) {
        this.checkDialog = PackageCheckDialog6;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
        // The activity is reached through checkDialog's task field.
        this.checkDialog.task.activity.onWarningDismissed();
    }
}
