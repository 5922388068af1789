/*
 * On click, opens the activity's link URL through its shared Intent as an ACTION_VIEW, falling
 * back to a fixed Telegram channel link when that URL is empty.
 */
package com.torrelio.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class SupportLinkClickListener implements View.OnClickListener {
    final MainActivity activity;

    SupportLinkClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only an empty string picks the fallback; a null link URL would make equals throw here.
        if (activity.linkUrl().equals("")) {
            activity.shareIntent().setAction(Intent.ACTION_VIEW);
            activity.shareIntent().setData(Uri.parse("https://t.me/example_channel"));
        } else {
            activity.shareIntent().setAction(Intent.ACTION_VIEW);
            activity.shareIntent().setData(Uri.parse(activity.linkUrl()));
        }
        activity.startActivity(activity.shareIntent());
    }
}
