/*
 * Long-click handler that always returns true, so every long press counts as handled and the
 * view's default long-click behavior does not run.
 */
package com.torrelio.app;

import android.view.View;

class ConsumeLongClickListener implements View.OnLongClickListener {
    final MainActivity activity;

    ConsumeLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        return true;
    }
}
