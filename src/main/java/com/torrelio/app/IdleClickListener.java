/*
 * Click handler with an empty body, so a click on its view has no effect.
 */
package com.torrelio.app;

import android.view.View;

class IdleClickListener implements View.OnClickListener {
    final MainActivity activity;

    IdleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
