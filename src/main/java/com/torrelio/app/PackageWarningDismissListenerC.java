package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Each click dismisses the dialog, then closes the app through the owning timer task's activity.
 */
class PackageWarningDismissListenerC implements android.view.View.OnClickListener {
  final PackageWarningDialogC owner;
  private final AlertDialog dialog;

  PackageWarningDismissListenerC(PackageWarningDialogC owner, AlertDialog dialog2) {
    this.owner = owner;
    dialog = dialog2;
  }

  @Override
  public void onClick(View paramView) {
    dialog.dismiss();
    owner.owner.activity.closeApp();
  }
}
