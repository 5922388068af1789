/*
 * Timer task that switches to the activity's UI thread and runs PackageDialogRunnable there, where
 * dialogs must be built.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ActivityRefreshTask extends TimerTask {
    final ChApp_3Activity activity;

    ActivityRefreshTask(ChApp_3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new PackageDialogRunnable(this));
    }

}
