/*
 * Negative-button handler for the install dialog built by PlayerLaunchClickListener2; onClick
 * ignores both the dialog and the button index.
 */
package com.torrelio.app;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final PlayerLaunchClickListener2 owner;

    CancelDialogListener(final PlayerLaunchClickListener2 owner) {
        this.owner = owner;
    }

    @Override public void onClick(DialogInterface dialog, int which) {}
}
