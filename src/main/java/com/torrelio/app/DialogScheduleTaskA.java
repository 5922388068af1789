/*
 * Timer callback that posts a PackageCheckDialogRunnableB to the activity's UI thread, because
 * TimerTask runs off it.
 */
package com.torrelio.app;

import java.util.TimerTask;

class DialogScheduleTaskA extends TimerTask {
    final HinActivity activity;





    DialogScheduleTaskA(HinActivity param1) {
        this.activity = param1;
    }

    public void run() {
        this.activity.runOnUiThread(new PackageCheckDialogRunnableB(this));
    }
}
