/*
 * Timer callback: each firing posts a new EmptyPackageWarningDialogThird to the UI thread, where
 * the dialog's views are created.
 */
package com.torrelio.app;

import java.util.TimerTask;

class EmptyPackageWarningTaskThird extends TimerTask {
    final MainActivity activity;

    @Override
    public void run() {
        this.activity.runOnUiThread(new EmptyPackageWarningDialogThird(this));
    }

    EmptyPackageWarningTaskThird(MainActivity activity) {
        this.activity = activity;
    }
}
