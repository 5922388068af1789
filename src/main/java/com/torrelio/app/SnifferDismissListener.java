/*
 * Click handler for the warning button. It dismisses the dialog, then calls closeApp on the
 * activity held by the SnifferWarnDialog's host.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SnifferDismissListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final SnifferWarnDialog owner;

    SnifferDismissListener(SnifferWarnDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.owner.host.activity.closeApp();
    }
}
