/*
 * Button handler for SnifferDialogRunnable's dialog: a click dismisses the dialog, then calls
 * closeApp on the HinActivity reached through runnable.timerTask.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SnifferDialogDismissListener implements View.OnClickListener {
    final SnifferDialogRunnable runnable;
    private final AlertDialog dialog;

    SnifferDialogDismissListener(SnifferDialogRunnable snifferDialogRunnable, AlertDialog dialog) {
        this.runnable = snifferDialogRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        this.runnable.timerTask.activity.closeApp();
    }
}
