/*
 * TimerTask that fires on the Timer's background thread. It posts LoadingDotsStage1Task to the UI
 * thread, because views may only be changed there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class LoadingDotsStage1Timer
extends TimerTask {
    final LoadingStepScheduler parent;

    LoadingDotsStage1Timer(LoadingStepScheduler loadingStepScheduler) {
        this.parent = loadingStepScheduler;
    }

    @Override
    public void run() {
        this.parent.parent.activity.runOnUiThread(new LoadingDotsStage1Task(this));
    }
}
