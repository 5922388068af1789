/*
 * Button handler for the third promo dialog. It dismisses the dialog, then calls closeApp on the
 * activity held by the owning runnable's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class ThirdPromoDialogDismissListener implements View.OnClickListener {
    final ThirdPromoDialogRunnable owner;
    private final AlertDialog dialog;

    ThirdPromoDialogDismissListener(ThirdPromoDialogRunnable runnable, AlertDialog alertDialog) {
        this.owner = runnable;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.owner.task.activity.closeApp();
    }
}
