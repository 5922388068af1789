/*
 * Click handler that moves its Video_22Activity to the next page and reloads it.
 */
package com.torrelio.app;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final Video_22Activity activity;

    NextClickListener(Video_22Activity videoActivity) {
        this.activity = videoActivity;
    }

    @Override
    public void onClick(View view) {
        Video_22Activity videoActivity = this.activity;
        // Steps current_page_value up by 1.0, for example 3.0 to 4.0, then calls _reload(true).
        double page = videoActivity.current_page_value;
        videoActivity.current_page_value = page + 1.0d;
        // No upper bound is checked before the reload.
        this.activity._reload(true);
    }
}
