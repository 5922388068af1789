/*
 * Timer task that posts an SslCaptureDialog runnable to the UI thread, because a java.util.Timer
 * runs its tasks on a background thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ExtraPromoTimer extends TimerTask {
    final MainActivity activity;

    ExtraPromoTimer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SslCaptureDialog(this));
    }
}
