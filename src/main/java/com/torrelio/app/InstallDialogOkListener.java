/*
 * Positive-button handler for the install dialog: it turns the host ViewActivity's resultIntent
 * into a VIEW intent for a web link and starts it.
 */
package com.torrelio.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class InstallDialogOkListener implements DialogInterface.OnClickListener {
    final PlayerLaunchClickListener parent;

    InstallDialogOkListener(PlayerLaunchClickListener listener) {
        this.parent = listener;
    }

    @Override 
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent;
        String link;
        // An empty imageUrl falls back to the fixed app page link, otherwise imageUrl itself is
        // opened; equals needs imageUrl to be non-null.
        if (this.parent.activity.imageUrl.equals("")) {
            this.parent.activity.resultIntent.setAction("android.intent.action.VIEW");
            intent = this.parent.activity.resultIntent;
            link = "https://channel.example/app";
        } else {
            this.parent.activity.resultIntent.setAction("android.intent.action.VIEW");
            intent = this.parent.activity.resultIntent;
            link = this.parent.activity.imageUrl;
        }
        // Reuses resultIntent with its extras; the player's component and package are cleared.
        intent.setData(Uri.parse(link));
        intent.setComponent(null);
        intent.setPackage(null);
        // This starts resultIntent itself, which is the same object as intent in both branches.
        this.parent.activity.startActivity(this.parent.activity.resultIntent);
    }
}
