/*
 * Handles the warning button: it dismisses the one dialog it was given, then calls the activity's
 * onWarningDismissed by going through the dialog task and its timer task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlankWarningDismissListenerThree implements android.view.View.OnClickListener {
    final BlankWarningDialogTaskThree dialogTask;
    private final AlertDialog dialog;

    BlankWarningDismissListenerThree(BlankWarningDialogTaskThree dialogTask, AlertDialog alertDialog) {
        this.dialogTask = dialogTask;
        this.dialog = alertDialog;
    }


    public void onClick(View view) {
        // The dialog is closed first, so the activity is notified only after this dialog has been
        // dismissed.
        this.dialog.dismiss();
        dialogTask.timerTask.activity.onWarningDismissed();
    }
}
