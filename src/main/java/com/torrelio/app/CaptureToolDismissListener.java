/*
 * Button handler for the capture-tool dialog: it dismisses the dialog, then calls MainActivity's
 * onWarningDismissed through the runnable's task reference.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class CaptureToolDismissListener implements View.OnClickListener {
   private final AlertDialog dialog;
   final CaptureToolWarningRunnable task;

   CaptureToolDismissListener(CaptureToolWarningRunnable runnable, AlertDialog dialog) {
      this.task = runnable;
      this.dialog = dialog;
   }

   public void onClick(View view) {
      this.dialog.dismiss();
      // The activity is reached through runnable, then task, then activity, so no separate
      // activity field is needed.
      this.task.task.activity.onWarningDismissed();
   }
}
