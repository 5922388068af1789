/*
 * Does the same save as SaveChannelsRunnable2, reached through SaveTimerTask. channelList goes as
 * Gson JSON into adminPrefs under channel_tv_normalALL, and any exception is swallowed.
 */
package com.torrelio.app;

import com.google.gson.Gson;

class SaveChannelsTask2 implements Runnable {
    final SaveTimerTask task;

    SaveChannelsTask2(SaveTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.listener.listener.activity.adminPrefs.edit().putString("channel_tv_normal"+"ALL", new Gson().toJson(task.listener.listener.activity.channelList)).commit();
        } catch (Exception ignored) {}

    }
}
