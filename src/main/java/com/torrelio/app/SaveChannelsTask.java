/*
 * Timer task scheduled by ChannelLoadListener that posts SaveChannelsRunnable to the activity's UI
 * thread, where the list is saved.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SaveChannelsTask extends TimerTask {
    final ChannelLoadListener listener;

    SaveChannelsTask(ChannelLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.listener.activity.runOnUiThread(new SaveChannelsRunnable(this));
    }
}
