/*
 * Click listener that closes its AlertDialog, then tells MainActivity through onWarningDismissed,
 * reaching it through EmptyPackageWarningDialogThird's task field.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener4 implements View.OnClickListener {
   private final AlertDialog dialog;
   final EmptyPackageWarningDialogThird task;

   DialogDismissListener4(EmptyPackageWarningDialogThird runnable, AlertDialog dialog) {
      this.task = runnable;
      this.dialog = dialog;
   }

   public void onClick(View view) {
      this.dialog.dismiss();
      // Called after dismiss, so the activity is notified on every button press that closes this
      // dialog.
      this.task.task.activity.onWarningDismissed();
   }
}
