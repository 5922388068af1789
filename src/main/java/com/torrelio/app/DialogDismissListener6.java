/*
 * Button click handler that closes the dialog PackageCheckDialog5 built, then tells MainActivity
 * the warning was dismissed.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener6
        implements View.OnClickListener {

    final PackageCheckDialog5 checkDialog;
    private final AlertDialog dialog;

    DialogDismissListener6(PackageCheckDialog5 PackageCheckDialog5, AlertDialog alertDialog) {
        this.checkDialog = PackageCheckDialog5;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
        // The activity is reached through checkDialog's task field.
        this.checkDialog.task.activity.onWarningDismissed();
    }
}
