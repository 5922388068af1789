/*
 * Dialog button handler for a VideoWatchActivity. It opens tokenText, which ValueLoadListener
 * fills from the database, as a VIEW intent, or opens a fixed app page when tokenText is empty.
 */
package com.torrelio.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class OpenLinkDialogListener implements DialogInterface.OnClickListener {
    final VideoWatchActivity activity;

    OpenLinkDialogListener(VideoWatchActivity watchActivity) {
        this.activity = watchActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Intent intent;
        String link;
        // equals needs tokenText to be non-null; an empty string selects the fixed fallback link.
        if (this.activity.tokenText.equals("")) {
            this.activity.playerIntent.setAction("android.intent.action.VIEW");
            intent = this.activity.playerIntent;
            link = "https://channel.example/app";
        } else {
            this.activity.playerIntent.setAction("android.intent.action.VIEW");
            intent = this.activity.playerIntent;
            link = this.activity.tokenText;
        }
        // playerIntent is shared, so its extras stay on it; the player's component and package
        // are cleared.
        intent.setData(Uri.parse(link));
        intent.setComponent(null);
        intent.setPackage(null);
        // The which argument is ignored, so every button wired to this listener does the same
        // thing.
        this.activity.startActivity(this.activity.playerIntent);
    }
}
