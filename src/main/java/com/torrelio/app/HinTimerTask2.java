/*
 * Timer callback that moves to the activity's UI thread and runs NetworkCapturePromptRunnable
 * there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class HinTimerTask2 extends TimerTask {
    final HinActivity activity;

    HinTimerTask2(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    public void run() {
        this.activity.runOnUiThread(new NetworkCapturePromptRunnable(this));
    }
}
