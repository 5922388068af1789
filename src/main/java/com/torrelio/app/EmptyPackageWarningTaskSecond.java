/*
 * Timer callback: each firing posts a new EmptyPackageWarningDialogSecond to the UI thread, where
 * the dialog's views are created.
 */
package com.torrelio.app;

import java.util.TimerTask;

class EmptyPackageWarningTaskSecond extends TimerTask {
    final MainActivity activity;

    @Override
    public void run() {
        this.activity.runOnUiThread(new EmptyPackageWarningDialogSecond(this));
    }

    EmptyPackageWarningTaskSecond(MainActivity activity) {
        this.activity = activity;
    }
}
