/*
 * Click listener that moves to the next page. It adds one to the activity's page number, which is
 * kept as a double, so 3.0 becomes 4.0, and then reloads the page.
 */
package com.torrelio.app;

import android.view.View;

class NextPageClickListener
implements View.OnClickListener {
    final VideoPotolatActivity activity;

    NextPageClickListener(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.pageNumber_var = this.activity.pageNumber_var + 1.0;
        this.activity.reloadPage(true);
    }
}
