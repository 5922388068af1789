/*
 * Timer callback that posts a new EmptyCheckDialogD to the activity's UI thread, because dialogs
 * must be built there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class EmptyCheckTimerTaskD extends TimerTask {
    final MainActivity activity;
    EmptyCheckTimerTaskD(MainActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.runOnUiThread(new EmptyCheckDialogD(this));
    }
}
