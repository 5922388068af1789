/*
 * On click, turns the activity's shared Intent into an ACTION_VIEW for a fixed WhatsApp QR link
 * and starts an activity with it; both action and data are set before each launch.
 */
package com.torrelio.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class WhatsAppClickListener implements View.OnClickListener {
    final MainActivity activity;

    WhatsAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.shareIntent().setAction(Intent.ACTION_VIEW);
        activity.shareIntent().setData(Uri.parse("https://wa.me/qr/EXAMPLE00000000"));
        activity.startActivity(activity.shareIntent());

    }
}
