/*
 * Click handler with an empty body, so a click on its view does nothing at all.
 */
package com.torrelio.app;

import android.view.View;

class PlaceholderClickListener implements View.OnClickListener {
    final MainActivity activity;

    PlaceholderClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

    }
}
