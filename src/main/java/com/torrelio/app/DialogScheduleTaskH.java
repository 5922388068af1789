/*
 * Timer callback that posts an AppInstallPromptTask to the activity's UI thread, because TimerTask
 * runs off it.
 */
package com.torrelio.app;

import java.util.TimerTask;

class DialogScheduleTaskH extends TimerTask {
    final HinActivity activity;




    DialogScheduleTaskH(HinActivity param1) {
        this.activity = param1;
    }

    public void run() {
        this.activity.runOnUiThread(new AppInstallPromptTask(this));
    }
}
