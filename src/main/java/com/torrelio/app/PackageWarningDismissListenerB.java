package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Each click dismisses the dialog first, then asks the activity behind the owning timer task to
 * close the app.
 */
class PackageWarningDismissListenerB implements android.view.View.OnClickListener {
  final PackageWarningDialogB owner;
  private final AlertDialog dialog;

  PackageWarningDismissListenerB(PackageWarningDialogB owner, AlertDialog dialog2) {
    this.owner = owner;
    this.dialog = dialog2;
  }

  @Override
  public void onClick(View paramView) {
    dialog.dismiss();
    owner.owner.activity.closeApp();
  }
}
