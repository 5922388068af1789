/*
 * Click handler that finishes the owning activity, so any view it is attached to acts as a close
 * button.
 */
package com.torrelio.app;

import android.view.View;

class ActivityCloseListener implements View.OnClickListener {
    final AflamWalidTvActivity activity;

    ActivityCloseListener(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
