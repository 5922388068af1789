package com.torrelio.app;

import android.view.View;

/**
 * Handles the link button on the watch screen. Where it goes depends only on linkResult.
 */
class ExternalLinkClickListener implements View.OnClickListener {
    final VideoWatchActivity activity;

    ExternalLinkClickListener(VideoWatchActivity watchActivity) {
        this.activity = watchActivity;
    }

    @Override
    public void onClick(View view) {
        // Facebook links open in WebActivity with "amp;" stripped, so "a?x=1&amp;y=2" becomes
        // "a?x=1&y=2".
        if (this.activity.linkResult.contains("https://www.facebook.com/")) {
            VideoWatchActivity webHost = this.activity;
            webHost.playerIntent.setClass(webHost.getApplicationContext(), WebActivity.class);
            VideoWatchActivity extraHost = this.activity;
            extraHost.playerIntent.putExtra("url", extraHost.linkResult.replace("amp;", ""));
            VideoWatchActivity startHost = this.activity;
            startHost.startActivity(startHost.playerIntent);
            return;
        }
        // Any other link is fetched with a GET and handed to channelCallback.
        VideoWatchActivity requestHost = this.activity;
        requestHost.channelRequest.execute("GET", requestHost.linkResult, "", requestHost.channelCallback);
    }
}
