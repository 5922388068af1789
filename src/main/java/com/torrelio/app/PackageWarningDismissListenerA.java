package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Each click dismisses the dialog first, then asks the activity behind the owning timer task to
 * close the app.
 */
class PackageWarningDismissListenerA implements android.view.View.OnClickListener {
  final PackageWarningDialogA owner;
  private final AlertDialog dialog;

  PackageWarningDismissListenerA(PackageWarningDialogA owner, AlertDialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View paramView) {
    dialog.dismiss();
    owner.owner.activity.closeApp();
  }
}
