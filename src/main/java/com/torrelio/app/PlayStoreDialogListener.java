/*
 * Positive-button handler for Player2LaunchClickListener's install dialog that sends the user to
 * the player's store page. It works through the activity's shared intent field rather than
 * building a new Intent.
 */
package com.torrelio.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class PlayStoreDialogListener implements DialogInterface.OnClickListener {
    final Player2LaunchClickListener owner;

    PlayStoreDialogListener(final Player2LaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the action and data are replaced on the reused intent object before it is started.
        owner.activity.intent.setAction(Intent.ACTION_VIEW);
        owner.activity.intent.setData(
                Uri.parse("https://play.google.com/store/apps/details?id=com.boxtvs.player.app"));
        owner.activity.startActivity(owner.activity.intent);
    }
}
