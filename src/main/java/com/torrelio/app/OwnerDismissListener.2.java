package com.torrelio.app;

import android.content.DialogInterface;

/**
 * Handles a dialog button click without extra work; the dialog closes itself after the click.
 */
class OwnerDismissListener implements DialogInterface.OnClickListener{final Player2LaunchClickListener owner;OwnerDismissListener(Player2LaunchClickListener owner){this.owner=owner;}
@Override public void onClick(DialogInterface dialog,int which){}}
