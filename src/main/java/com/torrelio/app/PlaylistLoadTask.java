/*
 * Timer task that moves playlist parsing onto the UI thread, because the parser updates views
 * directly.
 */
package com.torrelio.app;

import java.util.TimerTask;

class PlaylistLoadTask extends TimerTask {
    final M3uChannelActivity activity;

    PlaylistLoadTask(M3uChannelActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.runOnUiThread(new PlaylistParser(this));
    }
}
