/*
 * Runs on a Timer thread and, on each run, posts a new ProVersionDialogTask to the activity's UI
 * thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class PendingDialogTimerTask extends TimerTask {
    final HinActivity activity;

    PendingDialogTimerTask(HinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProVersionDialogTask(this));
    }
}
