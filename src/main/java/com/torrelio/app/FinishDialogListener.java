/*
 * Dialog button handler that finishes its DebugActivity for whichever button it is attached to,
 * ignoring the index.
 */
package com.torrelio.app;

import android.content.DialogInterface;

class FinishDialogListener implements DialogInterface.OnClickListener {
    final DebugActivity activity;

    FinishDialogListener(final DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
