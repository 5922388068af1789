package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Wired by PackageWarningDialogF. A click dismisses the dialog, then closes the app via its timer
 * task.
 */
class PackageWarningDismissListenerG implements android.view.View.OnClickListener {
  final PackageWarningDialogF owner;
  private final AlertDialog dialog;

  PackageWarningDismissListenerG(PackageWarningDialogF owner, AlertDialog dialog2) {
    this.owner = owner;
    dialog = dialog2;
  }

  @Override
  public void onClick(View paramView) {
    dialog.dismiss();
    owner.owner.activity.closeApp();
  }
}
