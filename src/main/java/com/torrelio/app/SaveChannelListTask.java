/*
 * Serializes the activity's channelList to JSON with Gson and stores it in adminPrefs under
 * "channel_tv_normalALL". The activity is reached through host.holder.listener.
 */
package com.torrelio.app;

import android.content.SharedPreferences.Editor;
import com.google.gson.Gson;

class SaveChannelListTask implements Runnable {
    final UiThreadSplashTimerTask host;

    SaveChannelListTask(UiThreadSplashTimerTask uiThreadSplashTimerTask) {
        this.host = uiThreadSplashTimerTask;
    }

    public void run() {
        try {
            Editor editor = this.host.holder.listener.activity.adminPrefs.edit();
            // commit writes synchronously. Any exception, including a null anywhere in the chain,
            // is swallowed, so a failed save leaves no trace.
            editor.putString("channel_tv_normal" + "ALL", new Gson().toJson(this.host.holder.listener.activity.channelList)).commit();
        } catch (Exception e) {
        }
    }
}
