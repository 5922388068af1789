/*
 * Button listener that dismisses the dialog, then calls MainActivity's onWarningDismissed through
 * the chain runnable, task, activity.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class SnifferDismissListener5 implements View.OnClickListener {
   private final AlertDialog dialog;
   final SnifferDialogRunnable2 task;

   SnifferDismissListener5(SnifferDialogRunnable2 runnable, AlertDialog dialog) {
      this.task = runnable;
      this.dialog = dialog;
   }

   public void onClick(View view) {
      this.dialog.dismiss();
      // Runs second, after the dialog has been told to dismiss.
      this.task.task.activity.onWarningDismissed();
   }
}
