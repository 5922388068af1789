/*
 * Timer job that moves each firing onto the activity's UI thread, where the dialog runnable can
 * safely touch views.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SslCaptureWarningTimerTask extends TimerTask {
    final MainActivity activity;

    SslCaptureWarningTimerTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void run() {
        // TimerTask.run executes on the Timer's background thread, so the dialog work is posted
        // rather than run here.
        this.activity.runOnUiThread(new SslCaptureWarningDialogTask(this));
    }
}
