/*
 * Negative-button handler for the install dialog built by Player2LaunchClickListener; onClick
 * ignores both the dialog and the button index.
 */
package com.torrelio.app;

import android.content.DialogInterface;

class OwnerDismissListener implements DialogInterface.OnClickListener {
    final Player2LaunchClickListener owner;

    OwnerDismissListener(final Player2LaunchClickListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(DialogInterface dialog, int which) {}
}
