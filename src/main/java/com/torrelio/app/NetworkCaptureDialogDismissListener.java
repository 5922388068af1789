/*
 * Click handler for the netmsg dialog: it dismisses the dialog, then follows runnable and
 * timerTask to the HinActivity and calls its closeApp method.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class NetworkCaptureDialogDismissListener implements View.OnClickListener {
    final NetworkCaptureDialogRunnable runnable;
    private final AlertDialog dialog;

    NetworkCaptureDialogDismissListener(NetworkCaptureDialogRunnable networkCaptureDialogRunnable, AlertDialog dialog) {
        this.runnable = networkCaptureDialogRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        this.runnable.timerTask.activity.closeApp();
    }
}
