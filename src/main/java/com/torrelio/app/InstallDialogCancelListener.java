/*
 * Negative-button handler for the install dialog built in PlayerLaunchClickListener; its body is
 * empty, so cancelling launches nothing.
 */
package com.torrelio.app;

import android.content.DialogInterface;

class InstallDialogCancelListener implements DialogInterface.OnClickListener {
    final PlayerLaunchClickListener parent;

    InstallDialogCancelListener(PlayerLaunchClickListener listener) {
        this.parent = listener;
    }

    @Override 
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
