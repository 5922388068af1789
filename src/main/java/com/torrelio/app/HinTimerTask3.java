/*
 * Timer callback that runs SnifferPromptRunnable on the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class HinTimerTask3 extends TimerTask {
    final HinActivity activity;

    HinTimerTask3(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    public void run() {
        this.activity.runOnUiThread(new SnifferPromptRunnable(this));
    }
}
