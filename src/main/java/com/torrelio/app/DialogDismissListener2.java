/*
 * Click handler for a button in an AlertDialog shown by AppInstallPromptTask. It dismisses the
 * dialog first, then calls closeApp on the owning activity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener2 implements View.OnClickListener {
    final AppInstallPromptTask holder;
    private final AlertDialog dialog;

    DialogDismissListener2(AppInstallPromptTask appInstallPromptTask, AlertDialog alertDialog) {
        this.holder = appInstallPromptTask;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        holder.owner.activity.closeApp();
    }
}
