/*
 * Replacement for the Animatoo transition library (not served by the registry): the slide
 * transition on the given activity, made of the platform's own animations.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;

public class Animatoo {
    public static void animateSlideRight(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
