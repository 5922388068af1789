/*
 * Sets the activity's banner to a rounded background with radius 90 and one fixed color, and sets
 * textWay to a fixed escaped text in color -1, which is opaque white.
 */
package com.torrelio.app;

class ShowLiveStatusRunnable implements Runnable {
    final DelayedStatusTask task;

    ShowLiveStatusRunnable(DelayedStatusTask delayedStatusTask) {
        this.task = delayedStatusTask;
    }

    @Override
    public void run() {
        this.task.owner.task.activity.layoutBanner.setBackground(new LiveStatusDrawable(this).setCornerRadiusAndColor(90, -4776932));
        this.task.owner.task.activity.textWay.setText("\u062c\u0627\u0631\u064a\u0629 \u0627\u0644\u0627\u0646");
        this.task.owner.task.activity.textWay.setTextColor(-1);
    }
}
