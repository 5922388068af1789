/*
 * Runnable, run on the UI thread, that sets the splash activity's versionText to the loading text
 * with three dots.
 */
package com.torrelio.app;

class LoadingDotsStage3Task
implements Runnable {
    final LoadingDotsStage3Timer timer;

    LoadingDotsStage3Task(LoadingDotsStage3Timer loadingDotsStage3Timer) {
        this.timer = loadingDotsStage3Timer;
    }

    @Override
    public void run() {
        this.timer.parent.parent.activity.versionText.setText("جارى التحميل...");
    }
}
