/*
 * Click handler that moves its Video_22Activity back one page and reloads it.
 */
package com.torrelio.app;

import android.view.View;

class PreviousClickListener implements View.OnClickListener {
    final Video_22Activity activity;

    PreviousClickListener(Video_22Activity videoActivity) {
        this.activity = videoActivity;
    }

    @Override
    public void onClick(View view) {
        // current_page_value is a double, so 3.0 becomes 2.0 before _reload(true) runs.
        double page = this.activity.current_page_value;
        this.activity.current_page_value = page - 1.0d;
        // The page is not checked against a lower bound, so repeated clicks can reach 0.0 or
        // below.
        this.activity._reload(true);
    }
}
