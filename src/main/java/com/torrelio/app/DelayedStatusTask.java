/*
 * Runs on the timer thread and posts ShowLiveStatusRunnable to the activity's UI thread, where
 * views may be changed.
 */
package com.torrelio.app;

import java.util.TimerTask;

class DelayedStatusTask extends TimerTask {
    final ScheduleStatusRunnable owner;

    DelayedStatusTask(ScheduleStatusRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public void run() {
        this.owner.task.activity.runOnUiThread(new ShowLiveStatusRunnable(this));
    }
}
