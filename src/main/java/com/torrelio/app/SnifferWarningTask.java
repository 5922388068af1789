/*
 * Timer callback that posts a new SnifferWarningDialog to the UI thread for building and showing.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SnifferWarningTask extends TimerTask {
    final MainActivity activity;

    @Override
    public void run() {
        this.activity.runOnUiThread(new SnifferWarningDialog(this));
    }

    SnifferWarningTask(MainActivity activity) {
        this.activity = activity;
    }
}
