/*
 * Saves activity.channelList as Gson JSON under a key built from channel_tv_normal and the
 * launching intent's uid_group extra. Nothing is caught here, so a missing extra makes concat
 * throw NullPointerException.
 */
package com.torrelio.app;

import com.google.gson.Gson;

class SaveGroupChannelsRunnable implements Runnable {
    final GroupRefreshTask task;

    SaveGroupChannelsRunnable(GroupRefreshTask task) {
        this.task = task;

    }

    @Override
    public void run() {
        task.listener.listener.activity.adminPrefs.edit().putString("channel_tv_normal".concat(task.listener.listener.activity.getIntent().getStringExtra("uid_group")), new Gson().toJson(task.listener.listener.activity.channelList)).commit();
    }

}
