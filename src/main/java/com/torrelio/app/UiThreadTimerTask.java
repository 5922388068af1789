/*
 * A TimerTask that runs on the Timer's own thread. Its only job is to pass a new ProPromptRunnable
 * to HinActivity's UI thread through runOnUiThread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class UiThreadTimerTask extends TimerTask {
    final HinActivity activity;

    UiThreadTimerTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProPromptRunnable(this));
    }
}
