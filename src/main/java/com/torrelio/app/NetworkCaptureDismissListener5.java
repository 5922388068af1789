/*
 * Button listener for the http2 dialog: it dismisses the AlertDialog first, then calls
 * MainActivity's onWarningDismissed through the runnable's task reference.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.view.View;

class NetworkCaptureDismissListener5 implements View.OnClickListener {
   private final AlertDialog dialog;
   final NetworkCaptureDialogRunnable2 task;

   NetworkCaptureDismissListener5(NetworkCaptureDialogRunnable2 runnable, AlertDialog dialog) {
      this.task = runnable;
      this.dialog = dialog;
   }

   public void onClick(View view) {
      this.dialog.dismiss();
      // The activity is reached through task twice, once for the runnable's task and once for that
      // task's activity.
      this.task.task.activity.onWarningDismissed();
   }
}
