/*
 * Button handler for the first promo dialog. It dismisses the dialog, then calls closeApp on the
 * activity of the task that built it.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class PromoDialogDismissListener2 implements View.OnClickListener {
    final PromoDialogRunnable2 owner;
    private final AlertDialog dialog;

    PromoDialogDismissListener2(PromoDialogRunnable2 runnable, AlertDialog alertDialog) {
        this.owner = runnable;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.owner.task.activity.closeApp();
    }
}
