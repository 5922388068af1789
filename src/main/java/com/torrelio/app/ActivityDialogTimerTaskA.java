package com.torrelio.app;

import java.util.TimerTask;

/**
 * TimerTask runs on the timer thread, so the dialog is handed to the UI thread.
 */
class ActivityDialogTimerTaskA extends TimerTask {
  final ChApp_3Activity activity;

  ActivityDialogTimerTaskA(ChApp_3Activity chApp_3Activity) {
    activity = chApp_3Activity;
  }

  @Override
  public void run() {
    activity.runOnUiThread(new PackageWarningDialogE(this));
  }
}
