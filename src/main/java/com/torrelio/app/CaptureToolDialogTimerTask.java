/*
 * On each Timer tick, it posts a new CaptureToolDialogRunnable to the activity's UI thread so that
 * the dialog code runs there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class CaptureToolDialogTimerTask extends TimerTask {
    final HinActivity activity;

    CaptureToolDialogTimerTask(HinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CaptureToolDialogRunnable(this));
    }
}
