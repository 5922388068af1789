/*
 * OK-button handler for the promo dialog: it dismisses that dialog, then calls the activity's
 * dismissPromo, reaching the activity through the task's timer.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class PromoDismissClickListener implements View.OnClickListener {
    final PromoDialogTask promoTask;
    private final AlertDialog adMin;

    PromoDismissClickListener(PromoDialogTask promoTask, AlertDialog adMin) {
        this.promoTask = promoTask;
        this.adMin = adMin;
    }

    @Override
    public void onClick(View view) {
        adMin.dismiss();
        promoTask.timer.activity.dismissPromo();
    }
}
