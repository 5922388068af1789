package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Wired by PackageWarningDialogD. A click dismisses the dialog, then closes the app via its owning
 * task.
 */
class PackageWarningDismissListenerE implements android.view.View.OnClickListener {
  final PackageWarningDialogD owner;
  private final AlertDialog dialog;

  PackageWarningDismissListenerE(PackageWarningDialogD owner, AlertDialog dialog2) {
    this.owner = owner;
    dialog = dialog2;
  }

  @Override
  public void onClick(View paramView) {
    dialog.dismiss();
    owner.owner.activity.closeApp();
  }
}
