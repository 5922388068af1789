/*
 * Click handler that opens the activity's drawer from the start edge, which is the left in
 * left-to-right layouts and the right in right-to-left ones.
 */
package com.torrelio.app;

import android.view.Gravity;
import android.view.View;

class OpenDrawerClickListener implements View.OnClickListener {
    final MainActivity activity;

    OpenDrawerClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout().openDrawer(Gravity.START);
    }
}
