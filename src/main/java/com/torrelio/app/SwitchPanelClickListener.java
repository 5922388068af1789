/*
 * Leaves search mode: hides the search bar and shows the header in its place, without touching any
 * lists or requests.
 */
package com.torrelio.app;

import android.view.View;

class SwitchPanelClickListener implements View.OnClickListener {
    final AflamWalidTvActivity activity;

    SwitchPanelClickListener(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.searchLayout.setVisibility(View.GONE);
        activity.headerLayout.setVisibility(View.VISIBLE);
    }
}
