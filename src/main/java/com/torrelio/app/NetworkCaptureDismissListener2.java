/*
 * Button listener for NetworkCaptureDialogTask3. It dismisses the dialog, then asks the activity
 * to close the app through dialogTask.timerTask.activity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class NetworkCaptureDismissListener2 implements View.OnClickListener {

    final NetworkCaptureDialogTask3 dialogTask;
    private final AlertDialog dialog;

    NetworkCaptureDismissListener2(NetworkCaptureDialogTask3 networkCaptureDialogTask3, AlertDialog alertDialog) {
        this.dialogTask = networkCaptureDialogTask3;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.dialogTask.timerTask.activity.closeApp();
    }
}
