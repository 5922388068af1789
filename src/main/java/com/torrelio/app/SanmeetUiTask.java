/*
 * Timer task whose run posts a SanmeetDialogTask3 onto the activity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SanmeetUiTask extends TimerTask {

    final HinActivity activity;

    SanmeetUiTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new SanmeetDialogTask3(this));
    }
}
