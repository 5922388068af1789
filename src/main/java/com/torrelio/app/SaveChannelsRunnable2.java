/*
 * Serializes activity.channelList to JSON with Gson and commits it to adminPrefs under
 * channel_tv_normalALL. commit writes synchronously on the UI thread, and any exception is
 * swallowed.
 */
package com.torrelio.app;

import com.google.gson.Gson;

class SaveChannelsRunnable2 implements Runnable {
    final RefreshTimerTask task;

    SaveChannelsRunnable2(RefreshTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.listener.listener.activity.adminPrefs.edit().putString("channel_tv_normal"+"ALL", new Gson().toJson(task.listener.listener.activity.channelList)).commit();
        } catch (Exception ignored) {
        }
    }
}
