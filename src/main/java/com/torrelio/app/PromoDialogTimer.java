/*
 * Timer task that posts a PromoDialogTask to the UI thread, because a java.util.Timer runs its
 * tasks on a background thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class PromoDialogTimer extends TimerTask {
    final MainActivity activity;

    PromoDialogTimer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new PromoDialogTask(this));
    }
}
