/*
 * Timer task that runs ThirdPromoDialogRunnable on the activity's UI thread, because dialogs must
 * be built there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ShowThirdPromoDialogTask extends TimerTask {
    final HinActivity activity;

    ShowThirdPromoDialogTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new ThirdPromoDialogRunnable(this));
    }
}
