/*
 * Click handler for the warning button. It dismisses the dialog, then follows the owner links
 * (BlankWarnDialog, then its CaptureAppDialogTask, then that task's HinActivity) to call closeApp.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlankDismissListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final BlankWarnDialog owner;

    BlankDismissListener(BlankWarnDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.owner.owner.owner.closeApp();
    }
}
