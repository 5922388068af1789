/*
 * Schedules two one-shot status tasks on the activity's timer, at 200 ms and 400 ms, which apply
 * the two banner colors in turn.
 */
package com.torrelio.app;

class ScheduleStatusRunnable implements Runnable {
    final ScheduleStatusTask task;

    ScheduleStatusRunnable(ScheduleStatusTask scheduleStatusTask) {
        this.task = scheduleStatusTask;
    }

    @Override
    public void run() {
        this.task.activity.currentTask = new DelayedStatusTask(this);
        this.task.activity.timer.schedule(this.task.activity.currentTask, 200L);
        // After this line, currentTask refers only to the 400 ms task.
        this.task.activity.currentTask = new DelayedStatusTask2(this);
        this.task.activity.timer.schedule(this.task.activity.currentTask, 400L);
    }
}
