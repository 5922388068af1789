/*
 * TimerTask that, when fired, posts LoadingStepScheduler to the splash UI thread, which then
 * schedules the loading-dot updates.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SplashLoadingTimer
extends TimerTask {
    final SplashActivity activity;

    SplashLoadingTimer(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new LoadingStepScheduler(this));
    }
}
