/*
 * Click handler that opens the activity's "link_video" extra as a URI with ACTION_VIEW, through
 * the activity's reused intent field.
 */
package com.torrelio.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ViewLinkClickListener implements View.OnClickListener {
    final DWMolaksatActivity activity;

    ViewLinkClickListener(final DWMolaksatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.intent.setAction(Intent.ACTION_VIEW);
        // The extra is parsed as given, so it must be a full URI with a scheme for a handler to be
        // found.
        activity.intent.setData(Uri.parse(activity.getIntent().getStringExtra("link_video")));
        activity.startActivity(activity.intent);
    }
}
