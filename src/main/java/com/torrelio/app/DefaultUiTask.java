/*
 * Timer task whose run hops to the activity's UI thread and posts a NetworkCaptureDialogTask3
 * there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class DefaultUiTask extends TimerTask {
    final HinActivity activity;

    DefaultUiTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new NetworkCaptureDialogTask3(this));
    }
}
