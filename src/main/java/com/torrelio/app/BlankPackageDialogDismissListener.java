/*
 * Handles the button of the warning dialog built by BlankPackageDialogRunnable: a click dismisses
 * that dialog and then calls closeApp on the HinActivity it reaches through the runnable's timer
 * task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlankPackageDialogDismissListener implements View.OnClickListener {
    final BlankPackageDialogRunnable runnable;
    private final AlertDialog dialog;

    BlankPackageDialogDismissListener(BlankPackageDialogRunnable blankPackageDialogRunnable, AlertDialog dialog) {
        this.runnable = blankPackageDialogRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        this.runnable.timerTask.activity.closeApp();
    }
}
