/*
 * Click handler that ends its Video_22Activity by calling finish() on every click.
 */
package com.torrelio.app;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final Video_22Activity activity;

    FinishClickListener(Video_22Activity videoActivity) {
        this.activity = videoActivity;
    }

    @Override 
    public void onClick(View view) {
        this.activity.finish();
    }
}
