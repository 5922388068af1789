/*
 * Runs on the timer thread and hands ShowLiveStatusRunnable2 to the activity's UI thread, so the
 * banner is changed there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class DelayedStatusTask2 extends TimerTask {
    final ScheduleStatusRunnable owner;

    DelayedStatusTask2(ScheduleStatusRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public void run() {
        this.owner.task.activity.runOnUiThread(new ShowLiveStatusRunnable2(this));
    }
}
