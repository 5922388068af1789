/*
 * Opens the text shown in the activity's title view as a URI through an ACTION_VIEW intent, using
 * the activity's shared intent object. An empty title does nothing.
 */
package com.torrelio.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenLinkListener implements View.OnClickListener {
    final PasswordActivity activity;
    OpenLinkListener(PasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.titleText.getText().toString().equals("")) {

            activity.intent.setAction(Intent.ACTION_VIEW);
            activity.intent.setData(Uri.parse(activity.titleText.getText().toString()));
            activity.startActivity(activity.intent);

        }
    }
}
