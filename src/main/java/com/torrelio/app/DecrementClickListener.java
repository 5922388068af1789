/*
 * Steps the activity back one page and reloads it through loadPage(true); at page 1 it only shows
 * a limit toast, so the page never drops below 1.
 */
package com.torrelio.app;

import android.view.View;

class DecrementClickListener implements View.OnClickListener {
    final AflamWalidTvActivity activity;

    DecrementClickListener(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.currentPage == 1.0d) {
            AppUtils.showToast(activity.getApplicationContext(), "لقد وصلت للحد الاقصى");
        } else {
            activity.currentPage -= 1.0d;
            activity.loadPage(true);
        }
    }
}
