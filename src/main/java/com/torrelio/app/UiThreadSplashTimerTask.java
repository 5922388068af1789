package com.torrelio.app;

import java.util.TimerTask;

/**
 * Timer callback. The prefs save is posted to the UI thread, where channelList is read.
 */
class UiThreadSplashTimerTask extends TimerTask {
    final GroupAddedListener holder;

    UiThreadSplashTimerTask(GroupAddedListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.listener.activity.runOnUiThread(new SaveChannelListTask(this));
    }
}
