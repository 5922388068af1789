/*
 * Runnable that schedules the three loading-dot stages on the splash activity's shared Timer at
 * 200, 400 and 600 ms, so the text grows from one dot to three.
 */
package com.torrelio.app;

class LoadingStepScheduler
implements Runnable {
    final SplashLoadingTimer parent;

    LoadingStepScheduler(SplashLoadingTimer splashLoadingTimer) {
        this.parent = splashLoadingTimer;
    }

    @Override
    public void run() {
        // checkTask is overwritten each time, so afterwards it refers only to the stage-3 task.
        // The first two still run, because the Timer holds them once scheduled.
        this.parent.activity.checkTask = new LoadingDotsStage1Timer(this);
        this.parent.activity.timer.schedule(this.parent.activity.checkTask, 200L);
        this.parent.activity.checkTask = new LoadingDotsStage2Timer(this);
        this.parent.activity.timer.schedule(this.parent.activity.checkTask, 400L);
        this.parent.activity.checkTask = new LoadingDotsStage3Timer(this);
        this.parent.activity.timer.schedule(this.parent.activity.checkTask, 600L);
    }
}
