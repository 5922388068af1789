/*
 * Handles clicks on the dialog's dismiss button. It closes the dialog it was given, then reaches
 * the activity through the owner runnable's host and calls closeApp.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DismissListenerH  implements View.OnClickListener {
    final PackageCheckDialogRunnableH owner;

    private final AlertDialog alertDialog;

    DismissListenerH(PackageCheckDialogRunnableH owner, AlertDialog alertDialog) {
        this.owner = owner;
        this.alertDialog = alertDialog;
    }

    /**
     * The View argument is the clicked button; the dialog to close comes from the constructor.
     */
    @Override
    public void onClick(View dialog) {
        alertDialog.dismiss();

        owner.host.activity.closeApp();

    }
}
