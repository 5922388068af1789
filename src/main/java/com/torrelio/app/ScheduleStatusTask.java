/*
 * Timer task that moves to the activity's UI thread and runs ScheduleStatusRunnable there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class ScheduleStatusTask extends TimerTask {
    final HinActivity activity;

    ScheduleStatusTask(HinActivity hinActivity) {
        this.activity = hinActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new ScheduleStatusRunnable(this));
    }
}
