/*
 * Button click handler that closes the given AlertDialog, then notifies the activity reached
 * through the ProPromptRunnable2's task field.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener5
implements View.OnClickListener {

    final ProPromptRunnable2 runnable;
    private final AlertDialog dialog;

    DialogDismissListener5(ProPromptRunnable2 PackageCheckTask, AlertDialog alertDialog) {
        this.runnable = PackageCheckTask;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        // The dialog is dismissed before the activity callback runs.
        this.dialog.dismiss();
        this.runnable.task.activity.onWarningDismissed();
    }
}
