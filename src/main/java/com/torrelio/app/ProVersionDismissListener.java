/*
 * Click handler pairing one dialog with its ProVersionDialogTask. It dismisses that dialog, then
 * calls closeApp on the task's activity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class ProVersionDismissListener implements View.OnClickListener {

    final ProVersionDialogTask dialogTask;
    private final AlertDialog dialog;

    ProVersionDismissListener(ProVersionDialogTask proVersionDialogTask, AlertDialog alertDialog) {
        this.dialogTask = proVersionDialogTask;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.dialogTask.timerTask.activity.closeApp();
    }
}
