/*
 * Each time the Timer fires, it hands a fresh BlankPackageDialogRunnableAlt to runOnUiThread so
 * the dialog is built on the UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class BlankPackageDialogTimerTaskAlt extends TimerTask {
    final HinActivity activity;

    BlankPackageDialogTimerTaskAlt(HinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new BlankPackageDialogRunnableAlt(this));
    }
}
