/*
 * Timer callback that posts a new BlankWarnDialog2 to the activity's UI thread, because timer
 * threads must not touch views.
 */
package com.torrelio.app;

import java.util.TimerTask;

class BlankDialogTask extends TimerTask {
    final HinActivity owner;

    BlankDialogTask(HinActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        this.owner.runOnUiThread(new BlankWarnDialog2(this));
    }
}
