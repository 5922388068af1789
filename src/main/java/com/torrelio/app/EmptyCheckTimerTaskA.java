/*
 * Timer callback that posts a new EmptyCheckDialogA to the activity's UI thread, because dialogs
 * must be built there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class EmptyCheckTimerTaskA extends TimerTask {
    final MainActivity activity;
    EmptyCheckTimerTaskA(MainActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.runOnUiThread(new EmptyCheckDialogA(this));
    }
}
