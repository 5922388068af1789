/*
 * Timer task that posts a NetworkCapturePromoTask to the UI thread, because a java.util.Timer runs
 * its tasks on a background thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class NetworkCaptureTimer extends TimerTask {
    final MainActivity activity;

    NetworkCaptureTimer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new NetworkCapturePromoTask(this));
    }
}
