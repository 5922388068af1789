/*
 * Timer callback that runs SanmeetPromptRunnable on the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class HinTimerTask5 extends TimerTask {
    final HinActivity activity;

    HinTimerTask5(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    public void run() {
        this.activity.runOnUiThread(new SanmeetPromptRunnable(this));
    }
}
