/*
 * Each time the Timer fires, hands a new BlankPkgPromptRunnable, built with this task, to
 * MainActivity's UI thread.
 */
package com.torrelio.app;

import java.util.TimerTask;

class UnknownPackageDialogTask extends TimerTask {
   final MainActivity activity;

   UnknownPackageDialogTask(MainActivity activity) {
      this.activity = activity;
   }

   public void run() {
      this.activity.runOnUiThread(new BlankPkgPromptRunnable(this));
   }
}
