/*
 * Timer task that posts a SnifferPromoTask to the UI thread, as Timer tasks run off the UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SnifferTimer extends TimerTask {
    final MainActivity activity;

    SnifferTimer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SnifferPromoTask(this));
    }
}
