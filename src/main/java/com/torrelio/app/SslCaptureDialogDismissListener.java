/*
 * Click handler for the sslmsg dialog: it dismisses the dialog, then calls closeApp on the
 * HinActivity reached through runnable and timerTask.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SslCaptureDialogDismissListener implements View.OnClickListener {
    final SslCaptureDialogRunnable runnable;
    private final AlertDialog dialog;

    SslCaptureDialogDismissListener(SslCaptureDialogRunnable sslCaptureDialogRunnable, AlertDialog dialog) {
        this.runnable = sslCaptureDialogRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        this.runnable.timerTask.activity.closeApp();
    }
}
