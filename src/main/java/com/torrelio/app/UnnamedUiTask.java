/*
 * Timer task whose run posts an UnnamedDialogTask onto the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class UnnamedUiTask extends TimerTask {
    final HinActivity activity;

    UnnamedUiTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new UnnamedDialogTask(this));
    }
}
