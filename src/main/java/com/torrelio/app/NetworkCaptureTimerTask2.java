/*
 * Timer callback that posts a new NetworkCaptureDialog to the activity's UI thread, because
 * dialogs must be built there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class NetworkCaptureTimerTask2 extends TimerTask {
    final MainActivity activity;
    NetworkCaptureTimerTask2(MainActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.runOnUiThread(new NetworkCaptureDialog(this));
    }
}
