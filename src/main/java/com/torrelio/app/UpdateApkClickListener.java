/*
 * Click listener that opens the address in the activity's "url" extra. It reuses the activity's
 * intent field with ACTION_VIEW, so the system picks an app, such as a browser, to show it.
 */
package com.torrelio.app;

import android.net.Uri;
import android.view.View;

class UpdateApkClickListener
implements View.OnClickListener {
    final UpdateApkActivity activity;

    UpdateApkClickListener(UpdateApkActivity updateApkActivity) {
        this.activity = updateApkActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.intent.setAction("android.intent.action.VIEW");
        this.activity.intent.setData(Uri.parse(this.activity.getIntent().getStringExtra("url")));
        this.activity.startActivity(this.activity.intent);
    }
}
