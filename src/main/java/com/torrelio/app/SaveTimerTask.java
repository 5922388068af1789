/*
 * Timer task that runs off the UI thread and posts SaveChannelsTask2 to the activity's UI thread
 * to save the list.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SaveTimerTask extends TimerTask {
    final GroupReloadListener listener;

    SaveTimerTask(GroupReloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.listener.activity.runOnUiThread(new SaveChannelsTask2(this));
    }
}
