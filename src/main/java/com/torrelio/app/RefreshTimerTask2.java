/*
 * Timer task that posts the dialog task to the activity's UI thread, because views must be built
 * there.
 */
package com.torrelio.app;

import java.util.TimerTask;

class RefreshTimerTask2 extends TimerTask {

    final MainActivity activity;

    RefreshTimerTask2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new PromoDialogTask2(this));
    }

}
