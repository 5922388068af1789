/*
 * Handles SnifferDialogTask3's button. It dismisses the dialog, then reaches the activity through
 * dialogTask.timerTask and calls closeApp.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SnifferDismissListener2 implements View.OnClickListener {

    final SnifferDialogTask3 dialogTask;
    private final AlertDialog dialog;

    SnifferDismissListener2(SnifferDialogTask3 snifferDialogTask3, AlertDialog alertDialog) {
        this.dialogTask = snifferDialogTask3;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.dialogTask.timerTask.activity.closeApp();
    }
}
