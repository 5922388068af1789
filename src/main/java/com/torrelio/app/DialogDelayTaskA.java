package com.torrelio.app;

import java.util.TimerTask;

/**
 * TimerTask runs on the timer thread, so the dialog is handed to the UI thread.
 */
class DialogDelayTaskA extends TimerTask {
  final ChApp_3Activity activity;

  DialogDelayTaskA(ChApp_3Activity paramChApp_3Activity) {
    activity = paramChApp_3Activity;
  }

  @Override
  public void run() {
    activity.runOnUiThread(new PackageWarningDialogD(this));
  }
}
