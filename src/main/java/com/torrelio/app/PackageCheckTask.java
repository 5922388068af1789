/*
 * Timer callback that posts a new PackageCheckDialog to MainActivity's UI thread each time it
 * fires, because views must be touched there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class PackageCheckTask
extends TimerTask {
    final MainActivity activity;

    PackageCheckTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void run() {
        this.activity.runOnUiThread(new PackageCheckDialog(this));
    }
}
