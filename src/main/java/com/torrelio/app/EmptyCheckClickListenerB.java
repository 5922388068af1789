/*
 * Handles the warning dialog's button by dismissing the dialog, then calling onWarningDismissed on
 * the activity held by the owning dialog's timer task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class EmptyCheckClickListenerB implements View.OnClickListener {
    final EmptyCheckDialogB owner;
    private final AlertDialog theDialog;

    EmptyCheckClickListenerB(EmptyCheckDialogB owner, AlertDialog dialog) {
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
