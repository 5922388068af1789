/*
 * On click, plays the activity's click animation on its click target, asks the activity for an
 * Exit confirm dialog with Cancel and Exit buttons, then hides the system navigation bar.
 */
package com.torrelio.app;

import android.view.View;

class ExitConfirmClickListener implements View.OnClickListener {
    final MainActivity activity;

    ExitConfirmClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._clickAnimation(activity.clickTarget());

        activity.showConfirmDialog("Exit", "Do you want to exit the app?", "Cancel", "Exit", true);
        // Sticky immersive mode with hidden navigation keeps the screen full-screen while the
        // dialog is up; a swipe shows the bars only briefly.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
    }
}
