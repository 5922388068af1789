/*
 * Button listener for SslCaptureDialogTask2's dialog. It dismisses the dialog, then calls closeApp
 * on the activity found through dialogTask.timerTask.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SslCaptureDismissListener2 implements View.OnClickListener {

    final SslCaptureDialogTask2 dialogTask;
    private final AlertDialog dialog;

    SslCaptureDismissListener2(SslCaptureDialogTask2 sslCaptureDialogTask2, AlertDialog alertDialog) {
        this.dialogTask = sslCaptureDialogTask2;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.dialogTask.timerTask.activity.closeApp();
    }
}
