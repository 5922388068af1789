/*
 * Click handler that hides the search field and button and shows the back button, title and
 * layoutSearch. It is the exact reverse of ShowListClickListener over the same five views.
 */
package com.torrelio.app;

import android.view.View;

class ShowSearchClickListener implements View.OnClickListener {
    final M3uChannelActivity activity;

    ShowSearchClickListener(M3uChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.searchButton.setVisibility(View.GONE);
        activity.searchEdit.setVisibility(View.GONE);
        activity.backButton.setVisibility(View.VISIBLE);
        activity.titleView.setVisibility(View.VISIBLE);
        activity.layoutSearch.setVisibility(View.VISIBLE);
    }
}
