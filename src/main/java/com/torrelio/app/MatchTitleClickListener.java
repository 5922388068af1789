package com.torrelio.app;

import android.view.View;

/**
 * Click listener on a row's title whose handler does nothing; the row's card opens the match.
 */
class MatchTitleClickListener implements View.OnClickListener {

    final MatchListAdapter adapter;

    MatchTitleClickListener(MatchListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {

    }

}
