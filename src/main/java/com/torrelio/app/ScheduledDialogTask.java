/*
 * Timer callback that posts a new NetworkCaptureDialogTask2, built from this task, to the
 * activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ScheduledDialogTask extends TimerTask {
    final HinActivity owner;

    ScheduledDialogTask(HinActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        this.owner.runOnUiThread(new NetworkCaptureDialogTask2(this));
    }
}
