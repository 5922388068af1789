/*
 * Click handler that returns from the error page to MainActivity with a fade, then finishes the
 * error page.
 */
package com.torrelio.app;

import android.view.View;

class ErrorToMainClickListener implements View.OnClickListener{final ErrorPageActivity activity;ErrorToMainClickListener(ErrorPageActivity activity){this.activity=activity;}
@Override public void onClick(View view){
activity.i.setClass(activity.getApplicationContext(),MainActivity.class);
activity.startActivity(activity.i);
activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
// Finishing removes the error page from the back stack.
activity.finish();}}
