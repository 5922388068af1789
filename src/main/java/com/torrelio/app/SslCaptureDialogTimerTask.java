/*
 * On each Timer run, it posts a fresh SslCaptureDialogRunnable to the activity's UI thread, where
 * the dialog is built.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SslCaptureDialogTimerTask extends TimerTask {
    final HinActivity activity;

    SslCaptureDialogTimerTask(HinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SslCaptureDialogRunnable(this));
    }
}
