/*
 * Click handler for UnnamedDialogTask's button. It dismisses the dialog, then calls closeApp
 * through dialogTask.timerTask.activity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class UnnamedDismissListener implements View.OnClickListener {

    final UnnamedDialogTask dialogTask;
    private final AlertDialog dialog;

    UnnamedDismissListener(UnnamedDialogTask unnamedDialogTask, AlertDialog alertDialog) {
        this.dialogTask = unnamedDialogTask;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.dialogTask.timerTask.activity.closeApp();
    }
}
