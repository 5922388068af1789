/*
 * Button handler for the second promo dialog. It dismisses that dialog first and then calls
 * closeApp on the owning task's activity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SecondPromoDialogDismissListener implements View.OnClickListener {
    final SecondPromoDialogRunnable owner;
    private final AlertDialog dialog;

    SecondPromoDialogDismissListener(SecondPromoDialogRunnable runnable, AlertDialog alertDialog) {
        this.owner = runnable;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.owner.task.activity.closeApp();
    }
}
