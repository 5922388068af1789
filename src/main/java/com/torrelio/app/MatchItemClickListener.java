/*
 * Item click handler for the match list; onItemClick has an empty body, so tapping a row has no
 * effect.
 */
package com.torrelio.app;

import android.view.View;
import android.widget.AdapterView;

class MatchItemClickListener implements AdapterView.OnItemClickListener {

    final MatchCenterFragment outer;

    MatchItemClickListener(MatchCenterFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

    }

}
