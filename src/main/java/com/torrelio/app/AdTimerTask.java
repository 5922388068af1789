/*
 * Timer task that hands ProPromoDialogRunnable to the activity's UI thread, because the Timer
 * thread cannot touch views.
 */
package com.torrelio.app;

import java.util.TimerTask;

class AdTimerTask extends TimerTask {
    final ChApp_3Activity activity;

    AdTimerTask(ChApp_3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProPromoDialogRunnable(this));
    }
}
