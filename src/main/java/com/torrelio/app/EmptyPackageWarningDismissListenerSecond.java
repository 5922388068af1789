/*
 * Button click handler that dismisses the dialog passed to its constructor, then notifies the
 * activity through onWarningDismissed, reached via the warning's task.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class EmptyPackageWarningDismissListenerSecond implements View.OnClickListener {
    final EmptyPackageWarningDialogSecond warning;
    private final AlertDialog dialog;

    public void onClick(View view) {
        this.dialog.dismiss();
        this.warning.task.activity.onWarningDismissed();
    }

    EmptyPackageWarningDismissListenerSecond(EmptyPackageWarningDialogSecond emptyPackageWarningDialogSecond, AlertDialog alertDialog) {
        this.warning = emptyPackageWarningDialogSecond;
        this.dialog = alertDialog;
    }
}
