package com.torrelio.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class PlayerInstallDialogListener implements DialogInterface.OnClickListener {
    final PlayerLaunchClickListener2 owner;

    PlayerInstallDialogListener(final PlayerLaunchClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Reuses the activity's shared intent; action and data are replaced before the store page
        // opens.
        owner.activity.intent.setAction(Intent.ACTION_VIEW);
        owner.activity.intent.setData(
                Uri.parse("https://play.google.com/store/apps/details?id=com.boxtvs.player"));
        owner.activity.startActivity(owner.activity.intent);
    }
}
