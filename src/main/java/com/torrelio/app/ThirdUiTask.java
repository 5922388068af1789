/*
 * Timer task whose run posts a PackageCheckDialogRunnableA onto the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ThirdUiTask extends TimerTask {

    final HinActivity activity;

    ThirdUiTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new PackageCheckDialogRunnableA(this));
    }
}
