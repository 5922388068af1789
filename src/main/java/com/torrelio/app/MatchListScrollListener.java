/*
 * Scroll listener for the match list; both callbacks are empty, so scrolling starts no loading or
 * other work.
 */
package com.torrelio.app;

import android.widget.AbsListView;

class MatchListScrollListener implements AbsListView.OnScrollListener {

    final MatchCenterFragment outer;

    MatchListScrollListener(MatchCenterFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onScrollStateChanged(AbsListView scrollView, int scrollState) {
    }
    @Override
    public void onScroll(AbsListView scrollView, int scrollY, int startY, int endY) {
    }

}
