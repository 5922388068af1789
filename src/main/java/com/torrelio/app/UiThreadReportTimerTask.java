package com.torrelio.app;

import java.util.TimerTask;

/**
 * Timer callback. The prefs save is posted to the UI thread, where channelList is rebuilt.
 */
class UiThreadReportTimerTask extends TimerTask {
    final ChannelRemovedListener holder;

    UiThreadReportTimerTask(ChannelRemovedListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.listener.activity.runOnUiThread(new SaveGroupsRunnable(this));
    }
}
