/*
 * Click handler for the dialog's button. It dismisses the dialog first, then follows
 * dialogTask.timerTask.activity to call closeApp on the host.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DefaultDismissListener implements View.OnClickListener {

    final DefaultDialogTask dialogTask;
    private final AlertDialog dialog;

    DefaultDismissListener(DefaultDialogTask defaultDialogTask, AlertDialog alertDialog) {
        this.dialogTask = defaultDialogTask;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.dialogTask.timerTask.activity.closeApp();
    }
}
