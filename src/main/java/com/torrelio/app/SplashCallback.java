package com.torrelio.app;

import java.util.HashMap;

class SplashCallback
implements ApiCallback {
    final SplashActivity activity;

    SplashCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onError(String url, String errMessage) {
    }

    @Override
    public void onSuccess(String url, String response, HashMap<String, Object> headers) {
        // One second after a success, move on to PasswordActivity; errors leave the splash screen
        // as it is. A splash closed before the answer has cancelled its timer and moves on no more.
        if (this.activity.isDestroyed()) {
            return;
        }
        this.activity.checkTask = new SplashTransitionTimer(this);
        this.activity.timer.schedule(this.activity.checkTask, 1000L);
    }
}
