/*
 * Timer task whose run posts a DefaultDialogTask to the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ProVersionUiTask extends TimerTask {

    final HinActivity activity;

    ProVersionUiTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new DefaultDialogTask(this));
    }
}
