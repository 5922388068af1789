/*
 * Persists the current channel list on the UI thread after a channel change, posted there by
 * SaveChannelsTask.
 */
package com.torrelio.app;

import com.google.gson.Gson;

class SaveChannelsRunnable implements Runnable {
    final SaveChannelsTask task;

    SaveChannelsRunnable(SaveChannelsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The list is saved as Gson JSON under "channel_tv_normal" plus the "uid_group" extra; a
        // missing extra makes concat throw NullPointerException. commit writes synchronously on
        // the UI thread.
        task.listener.listener.activity.adminPrefs.edit().putString("channel_tv_normal".concat(task.listener.listener.activity.getIntent().getStringExtra("uid_group")), new Gson().toJson(task.listener.listener.activity.channelList)).commit();
    }
}
