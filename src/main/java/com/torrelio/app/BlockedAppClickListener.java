/*
 * Handles the warning dialog's button by dismissing the dialog it was built with, then calling
 * onWarningDismissed on the activity reached through the owning dialog's timer task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlockedAppClickListener implements View.OnClickListener {
    final BlockedAppDialog owner;
    private final AlertDialog theDialog;

    BlockedAppClickListener(BlockedAppDialog owner, AlertDialog dialog) {
        this.owner = owner; this.theDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the activity callback runs after the dialog has been told to
        // close.
        this.theDialog.dismiss();
        this.owner.wrapper.activity.onWarningDismissed();
    }
}
