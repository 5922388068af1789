/*
 * Click listener for the dialog_promo_net dialog. A tap dismisses the dialog first, then calls
 * closeApp on the activity reached through the runnable's timer task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class ProPromoDismissListener2 implements View.OnClickListener {
    final ProPromoDialogRunnable promoRunnable;
    private final AlertDialog dialog;

    ProPromoDismissListener2(ProPromoDialogRunnable promoRunnable, AlertDialog dialog) {
        this.promoRunnable = promoRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        promoRunnable.timerTask.activity.closeApp();
    }
}
