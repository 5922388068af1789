/*
 * Same banner update as ShowLiveStatusRunnable but with another fill color. As the later of the
 * two scheduled tasks, its color is the one left after both run.
 */
package com.torrelio.app;

class ShowLiveStatusRunnable2 implements Runnable {
    final DelayedStatusTask2 task;

    ShowLiveStatusRunnable2(DelayedStatusTask2 delayedStatusTask2) {
        this.task = delayedStatusTask2;
    }

    @Override
    public void run() {
        this.task.owner.task.activity.layoutBanner.setBackground(new LiveStatusDrawable2(this).setCornerRadiusAndColor(90, -769226));
        this.task.owner.task.activity.textWay.setText("\u062c\u0627\u0631\u064a\u0629 \u0627\u0644\u0627\u0646");
        this.task.owner.task.activity.textWay.setTextColor(-1);
    }
}
