/*
 * Timer callback that posts a new PackageCheckDialog2 to MainActivity's UI thread each time it
 * fires, because views must be touched there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class PackageCheckTask2
extends TimerTask {
    final MainActivity activity;

    PackageCheckTask2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void run() {
        this.activity.runOnUiThread(new PackageCheckDialog2(this));
    }
}
