/*
 * Timer task whose run posts a SnifferDialogTask3 onto the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class NetworkCaptureUiTask extends TimerTask {
    final HinActivity activity;

    NetworkCaptureUiTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new SnifferDialogTask3(this));
    }
}
