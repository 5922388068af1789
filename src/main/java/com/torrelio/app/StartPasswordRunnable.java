/*
 * Runnable, run on the UI thread, that starts PasswordActivity from the splash activity and
 * applies Animatoo's slide-right transition.
 */
package com.torrelio.app;

import android.content.Intent;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class StartPasswordRunnable
implements Runnable {
    final SplashTransitionTimer parent;

    StartPasswordRunnable(SplashTransitionTimer splashTransitionTimer) {
        this.parent = splashTransitionTimer;
    }

    @Override
    public void run() {
        this.parent.parent.activity.startActivity(new Intent(this.parent.parent.activity, PasswordActivity.class));
        // The transition applies to the activity change just started, so it must come after
        // startActivity.
        Animatoo.animateSlideRight(this.parent.parent.activity);
    }
}
