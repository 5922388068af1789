/*
 * TimerTask that SplashCallback schedules one second after a success. It posts
 * StartPasswordRunnable to the UI thread to open PasswordActivity.
 */
package com.torrelio.app;

import java.util.TimerTask;

class SplashTransitionTimer
extends TimerTask {
    final SplashCallback parent;

    SplashTransitionTimer(SplashCallback splashCallback) {
        this.parent = splashCallback;
    }

    @Override
    public void run() {
        this.parent.activity.runOnUiThread(new StartPasswordRunnable(this));
    }
}
