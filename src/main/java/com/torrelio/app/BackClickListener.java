/*
 * Click handler that passes a view click to the activity's back-press handling, so the view acts
 * like the system back key.
 */
package com.torrelio.app;

import android.view.View;

class BackClickListener implements View.OnClickListener {
 final MainActivity activity;

 BackClickListener(MainActivity activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View _view) {
  activity.onBackPressed();
 }
}
