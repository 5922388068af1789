package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Wired by AdDialogRunnable. A click dismisses the dialog first, then reaches the activity through
 * the owner chain to close the app.
 */
class PackageWarningDismissListenerH implements android.view.View.OnClickListener {
  final AdDialogRunnable owner;
  private final AlertDialog dialog;

  PackageWarningDismissListenerH(AdDialogRunnable paramAdDialogRunnable,
                                 AlertDialog paramAlertDialog) {
    owner = paramAdDialogRunnable;
    dialog = paramAlertDialog;
  }

  @Override
  public void onClick(View paramView) {
    dialog.dismiss();
    owner.host.activity.closeApp();
  }
}
