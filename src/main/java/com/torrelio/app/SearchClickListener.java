/*
 * Starts a search: clears titles, images and links so the results replace the current grid, then
 * requests baseUrl plus "/" plus the typed query, e.g. "/abc", with results going to
 * searchCallback.
 */
package com.torrelio.app;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    final AflamWalidTvActivity activity;

    SearchClickListener(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.titles.clear();
        activity.images.clear();
        activity.links.clear();
        activity.apiRequest.execute("GET",
                activity.baseUrl.concat("/".concat(activity.searchInput.getText().toString())),
                "", activity.searchCallback);
    }
}
