/*
 * Button handler for the dialog from CaptureToolDialogRunnable: it dismisses the dialog, then
 * calls closeApp on the HinActivity reached through runnable and timerTask.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class CaptureToolDialogDismissListener implements View.OnClickListener {
    final CaptureToolDialogRunnable runnable;
    private final AlertDialog dialog;

    CaptureToolDialogDismissListener(CaptureToolDialogRunnable captureToolDialogRunnable, AlertDialog dialog) {
        this.runnable = captureToolDialogRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        this.runnable.timerTask.activity.closeApp();
    }
}
