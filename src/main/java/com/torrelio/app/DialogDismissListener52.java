/*
 * Button click handler that closes the dialog PackageCheckDialog4 built, then tells MainActivity
 * the warning was dismissed.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener52
        implements View.OnClickListener {

    final PackageCheckDialog4 checkDialog;
    private final AlertDialog dialog;

    DialogDismissListener52(PackageCheckDialog4 PackageCheckDialog4, AlertDialog alertDialog) {
        this.checkDialog = PackageCheckDialog4;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
        // The activity is reached through checkDialog's task field.
        this.checkDialog.task.activity.onWarningDismissed();
    }
}
