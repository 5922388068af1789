/*
 * Click listener that finishes the owning VideoPotolatActivity, closing that screen and returning
 * to the one below it.
 */
package com.torrelio.app;

import android.view.View;

class CloseClickListener
implements View.OnClickListener {
    final VideoPotolatActivity activity;

    CloseClickListener(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
