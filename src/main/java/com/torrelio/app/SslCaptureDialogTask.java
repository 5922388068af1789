/*
 * Timer callback that posts a new CaptureAppWarnDialog, built from this task, to the activity's UI
 * thread, because timer threads must not touch views.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SslCaptureDialogTask extends TimerTask {
    final HinActivity owner;

    SslCaptureDialogTask(HinActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        this.owner.runOnUiThread(new CaptureAppWarnDialog(this));
    }
}
