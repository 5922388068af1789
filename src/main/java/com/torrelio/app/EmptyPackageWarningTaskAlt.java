/*
 * Timer callback that hands a fresh EmptyPackageWarningDialogAlt to runOnUiThread, so the dialog
 * is built on the UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class EmptyPackageWarningTaskAlt extends TimerTask {
    final MainActivity activity;

    @Override
    public void run() {
        this.activity.runOnUiThread(new EmptyPackageWarningDialogAlt(this));
    }

    EmptyPackageWarningTaskAlt(MainActivity activity) {
        this.activity = activity;
    }
}
