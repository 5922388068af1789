/*
 * Handles the warning dialog's button by dismissing the dialog, then calling onWarningDismissed on
 * the activity reached through the owning dialog's host timer.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SslCaptureClickListener implements View.OnClickListener {
    final SslCaptureDialog owner;
    private final AlertDialog theDialog;

    SslCaptureClickListener(SslCaptureDialog owner, AlertDialog dialog) {
        this.owner = owner; this.theDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the activity callback runs after the dialog has been told to
        // close.
        this.theDialog.dismiss();
        this.owner.host.activity.onWarningDismissed();
    }
}
