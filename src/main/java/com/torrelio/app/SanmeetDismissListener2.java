/*
 * Listener for SanmeetDialogTask3's button. It dismisses the dialog, then calls closeApp on the
 * activity found through dialogTask.timerTask.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SanmeetDismissListener2 implements View.OnClickListener {

    final SanmeetDialogTask3 dialogTask;
    private final AlertDialog dialog;

    SanmeetDismissListener2(SanmeetDialogTask3 sanmeetDialogTask3, AlertDialog alertDialog) {
        this.dialogTask = sanmeetDialogTask3;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.dialogTask.timerTask.activity.closeApp();
    }
}
