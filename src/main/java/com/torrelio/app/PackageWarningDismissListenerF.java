package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Wired by PackageWarningDialogG. A click dismisses the dialog, then closes the app through that
 * dialog's delayed task.
 */
class PackageWarningDismissListenerF implements android.view.View.OnClickListener {
  final PackageWarningDialogG owner;
  private final AlertDialog dialog2;

  PackageWarningDismissListenerF(PackageWarningDialogG owner, AlertDialog dialog2) {
    this.owner = owner;
    this.dialog2 = dialog2;
  }

  @Override
  public void onClick(View paramView) {
    dialog2.dismiss();
    owner.owner.activity.closeApp();
  }
}
