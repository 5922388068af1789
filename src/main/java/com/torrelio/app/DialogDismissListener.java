/*
 * Button handler for the non-cancelable dialog. It dismisses the dialog first, then calls
 * ChApp_3Activity.closeApp through the runnable's link to its timer task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {

    final PackageDialogRunnable packageDialogRunnable;

    private final AlertDialog dialog;

    DialogDismissListener(PackageDialogRunnable packageDialogRunnable, AlertDialog dialog) {
        this.packageDialogRunnable = packageDialogRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        packageDialogRunnable.outer.activity.closeApp();

    }
}
