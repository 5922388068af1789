/*
 * Timer task whose run posts an SslCaptureDialogTask2 to the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SslCaptureUiTask extends TimerTask {
    final HinActivity activity;

    SslCaptureUiTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new SslCaptureDialogTask2(this));
    }
}
