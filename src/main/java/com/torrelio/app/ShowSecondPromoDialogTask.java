/*
 * Timer task that posts SecondPromoDialogRunnable to the activity's UI thread, where the dialog is
 * built.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ShowSecondPromoDialogTask extends TimerTask {
    final HinActivity activity;

    ShowSecondPromoDialogTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new SecondPromoDialogRunnable(this));
    }
}
