/*
 * Handles clicks on the dialog's dismiss button. It closes the dialog it was given, then reaches
 * the activity through the owner runnable's host and calls closeApp.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DismissListenerD   implements View.OnClickListener {
    final PackageCheckDialogRunnableD owner;

    private final AlertDialog alertDialog;

    DismissListenerD(PackageCheckDialogRunnableD owner, AlertDialog alertDialog) {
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
