package com.torrelio.app;

import java.util.TimerTask;

class SslCapturePromptTask extends TimerTask {
    final MainActivity activity;

    SslCapturePromptTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The timer thread can't touch views, so the dialog is built on the UI thread.
        activity.runOnUiThread(new SslCapturePromptRunnable3(this));
    }
}
