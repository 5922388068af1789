/*
 * Runnable, run on the UI thread, that sets the splash activity's versionText to the loading text
 * with two dots.
 */
package com.torrelio.app;

class LoadingDotsStage2Task
implements Runnable {
    final LoadingDotsStage2Timer timer;

    LoadingDotsStage2Task(LoadingDotsStage2Timer loadingDotsStage2Timer) {
        this.timer = loadingDotsStage2Timer;
    }

    @Override
    public void run() {
        this.timer.parent.parent.activity.versionText.setText("جارى التحميل..");
    }
}
