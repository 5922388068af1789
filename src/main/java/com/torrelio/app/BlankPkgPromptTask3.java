package com.torrelio.app;

import java.util.TimerTask;

class BlankPkgPromptTask3 extends TimerTask {
    final MainActivity activity;

    BlankPkgPromptTask3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The timer thread can't touch views, so the dialog is built on the UI thread.
        activity.runOnUiThread(new BlankPkgPromptRunnable3(this));
    }
}
