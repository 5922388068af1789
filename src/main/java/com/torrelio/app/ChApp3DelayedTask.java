/*
 * Timer callback that posts PackageWarningDialogG onto the activity's UI thread and passes itself
 * so the runnable can reach the activity.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ChApp3DelayedTask extends TimerTask {
    final ChApp_3Activity activity;

    ChApp3DelayedTask(ChApp_3Activity chApp_3Activity) {
        this.activity = chApp_3Activity;
    }

    public void run() {
        this.activity.runOnUiThread(new PackageWarningDialogG(this));
    }
}
