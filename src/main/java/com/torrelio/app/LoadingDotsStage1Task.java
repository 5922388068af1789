/*
 * Runnable, run on the UI thread, that sets the splash activity's versionText to the loading text
 * with one dot.
 */
package com.torrelio.app;

class LoadingDotsStage1Task
implements Runnable {
    final LoadingDotsStage1Timer timer;

    LoadingDotsStage1Task(LoadingDotsStage1Timer loadingDotsStage1Timer) {
        this.timer = loadingDotsStage1Timer;
    }

    @Override
    public void run() {
        this.timer.parent.parent.activity.versionText.setText("جارى التحميل.");
    }
}
