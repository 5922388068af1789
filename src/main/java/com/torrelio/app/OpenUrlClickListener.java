/*
 * Click handler that opens the "url" extra this Dialog2Activity was started with, in whatever app
 * handles a VIEW intent.
 */
package com.torrelio.app;

import android.net.Uri;
import android.view.View;

class OpenUrlClickListener implements View.OnClickListener{final Dialog2Activity activity;OpenUrlClickListener(Dialog2Activity activity){this.activity=activity;}
@Override public void onClick(View view){activity.intent.setAction("android.intent.action.VIEW");activity.intent.setData(Uri.parse(activity.getIntent().getStringExtra("url")));activity.startActivity(activity.intent);}}
