/*
 * Click listener for the dialog_promo_main dialog. A tap dismisses the dialog, then calls closeApp
 * on the activity reached through the runnable's timer task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class PromoDismissListener implements View.OnClickListener {
    final PromoDialogRunnable runnable;
    private final AlertDialog dialog;

    PromoDismissListener(PromoDialogRunnable runnable, AlertDialog dialog) {
        this.runnable = runnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        runnable.timerTask.activity.closeApp();
    }
}
