/*
 * Click handler for the prompt's button. It dismisses the dialog it was given, then reaches the
 * activity through the owning runnable and its timer task and closes the app.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class BlankPackageDismissListener implements View.OnClickListener {
    private final AlertDialog Dialog;
    final BlankPackagePromptRunnable owner;

    BlankPackageDismissListener(BlankPackagePromptRunnable blankPackagePromptRunnable, AlertDialog alertDialog) {
        this.owner = blankPackagePromptRunnable;
        this.Dialog = alertDialog;
    }

    public void onClick(View view) {
        this.Dialog.dismiss();
        this.owner.host.activity.closeApp();
    }
}
