/*
 * Timer task scheduled by GroupSnapshotListener that posts SaveGroupChannelsRunnable to the
 * activity's UI thread, reaching the activity through two listener hops.
 */
package com.torrelio.app;

import java.util.TimerTask;

class GroupRefreshTask extends TimerTask {
    final GroupSnapshotListener listener;

    GroupRefreshTask(GroupSnapshotListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.listener.activity.runOnUiThread(new SaveGroupChannelsRunnable(this));
    }
}
