/*
 * Timer task that switches to the activity's UI thread and runs PromoDialogRunnable2 there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ShowPromoDialogTask extends TimerTask {
    final HinActivity activity;

    ShowPromoDialogTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new PromoDialogRunnable2(this));
    }
}
