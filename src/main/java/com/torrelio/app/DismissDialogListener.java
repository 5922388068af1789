/*
 * Dialog button handler for a VideoWatchActivity whose click body is empty, so a click does
 * nothing beyond what the dialog does itself.
 */
package com.torrelio.app;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final VideoWatchActivity activity;

    DismissDialogListener(VideoWatchActivity watchActivity) {
        this.activity = watchActivity;
    }

    @Override 
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
