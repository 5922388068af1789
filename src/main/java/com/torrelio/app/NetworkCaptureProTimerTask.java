/*
 * Timer callback that posts a new NetworkCaptureProDialog to the activity's UI thread, because
 * dialogs must be built there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class NetworkCaptureProTimerTask extends TimerTask {
    final MainActivity activity;
    NetworkCaptureProTimerTask(MainActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.runOnUiThread(new NetworkCaptureProDialog(this));
    }
}
