/*
 * Advances the activity's page counter by one and reloads it via loadPage(true); nothing here caps
 * the page number.
 */
package com.torrelio.app;

import android.view.View;

class IncrementClickListener implements View.OnClickListener {
    final AflamWalidTvActivity activity;

    IncrementClickListener(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.currentPage += 1.0d;
        activity.loadPage(true);
    }
}
