/*
 * Click handler that opens DownloadEspActivity, forwarding the link this DialogActivity received.
 */
package com.torrelio.app;

import android.view.View;

class DialogToDownloadClickListener implements View.OnClickListener{final DialogActivity activity;DialogToDownloadClickListener(DialogActivity activity){this.activity=activity;}
/**
 * Reuses the activity's shared intent and moves the value from the "url" extra to the "url2" key.
 */
@Override public void onClick(View view){activity.intent.setClass(activity.getApplicationContext(),DownloadEspActivity.class);activity.intent.putExtra("url2",activity.getIntent().getStringExtra("url"));activity.startActivity(activity.intent);}}
