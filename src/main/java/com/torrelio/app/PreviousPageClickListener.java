/*
 * Click listener that moves to the previous page. It subtracts one from the page number and
 * reloads. No lower bound is checked here, so 1.0 becomes 0.0.
 */
package com.torrelio.app;

import android.view.View;

class PreviousPageClickListener
implements View.OnClickListener {
    final VideoPotolatActivity activity;

    PreviousPageClickListener(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.pageNumber_var = this.activity.pageNumber_var - 1.0;
        this.activity.reloadPage(true);
    }
}
