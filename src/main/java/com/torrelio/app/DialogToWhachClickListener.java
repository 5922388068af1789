/*
 * Click handler that opens WhachEspActivity from DialogActivity, passing the same "url" extra
 * onward.
 */
package com.torrelio.app;

import android.view.View;

class DialogToWhachClickListener implements View.OnClickListener{final DialogActivity activity;DialogToWhachClickListener(DialogActivity activity){this.activity=activity;}
/**
 * Extras set on this shared intent by other handlers stay on it.
 */
@Override public void onClick(View view){activity.intent.setClass(activity.getApplicationContext(),WhachEspActivity.class);activity.intent.putExtra("url",activity.getIntent().getStringExtra("url"));activity.startActivity(activity.intent);}}
