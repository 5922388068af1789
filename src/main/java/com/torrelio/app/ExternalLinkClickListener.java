/*
 * Opens the activity's linkResult on click. Links with the social-site prefix go to WebActivity
 * through the shared playerIntent; every other link is fetched with a GET through channelRequest,
 * and channelCallback handles the response.
 */
package com.torrelio.app;

import android.view.View;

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
            // playerIntent is reused, so any extras already on it travel with the WebActivity
            // launch.
            this.activity.playerIntent.setClass(this.activity.getApplicationContext(), WebActivity.class);
            this.activity.playerIntent.putExtra("url", this.activity.linkResult.replace("amp;", ""));
            this.activity.startActivity(this.activity.playerIntent);
            return;
        }
        this.activity.channelRequest.execute("GET", this.activity.linkResult, "", this.activity.channelCallback);
    }
}
