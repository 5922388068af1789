/*
 * Timer tasks run on a background thread, so this posts SaveChannelsRunnable2 to the activity's UI
 * thread to save the list.
 */
package com.torrelio.app;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final ChannelListListener listener;

    RefreshTimerTask(ChannelListListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.listener.activity.runOnUiThread(new SaveChannelsRunnable2(this));
    }
}
