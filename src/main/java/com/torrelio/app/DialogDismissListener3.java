/*
 * Click handler that first dismisses its dialog, then calls closeApp on the activity reached
 * through the owning runnable's host.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener3 implements View.OnClickListener {
    final SanmeetPromptRunnable owner;
    private final AlertDialog dialog;

    DialogDismissListener3(SanmeetPromptRunnable runnable, AlertDialog alertDialog) {
        this.owner = runnable;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.owner.host.activity.closeApp();
    }
}
