/*
 * Persists activity.channelList on the UI thread for UiThreadReportTimerTask, reaching the
 * activity through its holder.
 */
package com.torrelio.app;

import com.google.gson.Gson;

class SaveGroupsRunnable implements Runnable {
    final UiThreadReportTimerTask task;

    SaveGroupsRunnable(UiThreadReportTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Uses the same key as SaveChannelsRunnable, "channel_tv_normal" plus "uid_group", so both
        // write to one entry. A missing extra makes concat throw.
        task.holder.listener.activity.adminPrefs.edit().putString("channel_tv_normal".concat(task.holder.listener.activity.getIntent().getStringExtra("uid_group")), new Gson().toJson(task.holder.listener.activity.channelList)).commit();
    }
}
