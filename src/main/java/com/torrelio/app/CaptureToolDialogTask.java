/*
 * Timer callback that hops onto MainActivity's UI thread and runs a CaptureToolWarningRunnable
 * built with this task.
 */
package com.torrelio.app;

import java.util.TimerTask;

class CaptureToolDialogTask extends TimerTask {
   final MainActivity activity;

   CaptureToolDialogTask(MainActivity activity) {
      this.activity = activity;
   }

   public void run() {
      this.activity.runOnUiThread(new CaptureToolWarningRunnable(this));
   }
}
