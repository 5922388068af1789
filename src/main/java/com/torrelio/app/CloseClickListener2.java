/*
 * Click handler that finishes the channel activity, closing the screen and returning to whatever
 * started it.
 */
package com.torrelio.app;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {
    final M3uChannelActivity activity;

    CloseClickListener2(M3uChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.finish();
    }
}
