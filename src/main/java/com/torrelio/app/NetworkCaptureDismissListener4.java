/*
 * OK-button handler for the network-capture dialog: it dismisses that dialog, then calls the
 * activity's dismissPromo, reaching the activity through the task's timer.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class NetworkCaptureDismissListener4 implements View.OnClickListener {
    final NetworkCapturePromoTask promoTask;
    private final AlertDialog adMin;

    NetworkCaptureDismissListener4(NetworkCapturePromoTask promoTask, AlertDialog adMin) {
        this.promoTask = promoTask;
        this.adMin = adMin;
    }

    @Override
    public void onClick(View view) {
        adMin.dismiss();
        promoTask.timer.activity.dismissPromo();
    }
}
