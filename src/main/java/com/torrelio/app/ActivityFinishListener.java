package com.torrelio.app;

import android.view.View;

/**
 * A click finishes only this activity; it does not go through closeApp.
 */
class ActivityFinishListener implements android.view.View.OnClickListener {
  final ChApp_3Activity activity;

  ActivityFinishListener(ChApp_3Activity paramChApp_3Activity) {
    activity = paramChApp_3Activity;
  }

  @Override
  public void onClick(View paramView) {
    activity.finish();
  }
}
