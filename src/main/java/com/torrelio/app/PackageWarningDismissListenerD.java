package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Wired by PackageWarningDialogE. A click dismisses the dialog, then closes the app through that
 * dialog's timer task.
 */
class PackageWarningDismissListenerD implements android.view.View.OnClickListener {
  final PackageWarningDialogE owner;
  private final AlertDialog dialog;

  PackageWarningDismissListenerD(PackageWarningDialogE owner, AlertDialog dialog2) {
    this.owner = owner;
    this.dialog = dialog2;
  }

  @Override
  public void onClick(View paramView) {
    dialog.dismiss();
    owner.owner.activity.closeApp();
  }
}
