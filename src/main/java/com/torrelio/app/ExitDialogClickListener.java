/*
 * On click, asks the activity for an Exit confirm dialog with Cancel and Exit buttons, then puts
 * the window into sticky immersive mode with the navigation bar hidden, keeping the screen
 * full-screen.
 */
package com.torrelio.app;

import android.view.View;

class ExitDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    ExitDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        activity.showConfirmDialog("Exit", "Do you want to exit the app?", "Cancel", "Exit", true);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );

    }
}
