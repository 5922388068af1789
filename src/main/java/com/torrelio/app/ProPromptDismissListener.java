/*
 * Button handler for ProPromptRunnable's dialog. It dismisses the dialog, then follows
 * owner.host.activity to call closeApp and close the app.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class ProPromptDismissListener implements View.OnClickListener {
    private final AlertDialog Dialog;
    final ProPromptRunnable owner;

    ProPromptDismissListener(ProPromptRunnable proPromptRunnable, AlertDialog alertDialog) {
        this.owner = proPromptRunnable;
        this.Dialog = alertDialog;
    }

    public void onClick(View view) {
        this.Dialog.dismiss();
        this.owner.host.activity.closeApp();
    }
}
