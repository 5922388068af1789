/*
 * Click handler for the warning button. It dismisses the dialog, then follows the owner links
 * (NetworkCaptureWarnDialog, then its NetworkCaptureDialogTask, then that task's HinActivity) to
 * call closeApp.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class NetworkCaptureDismissListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final NetworkCaptureWarnDialog owner;

    NetworkCaptureDismissListener(NetworkCaptureWarnDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.owner.owner.owner.closeApp();
    }
}
