/*
 * Rounded, solid-fill background drawable; applyCornerAndColor sets the radius and ARGB color and
 * returns itself for inline assignment.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableD extends GradientDrawable {
    final AflamWalidTvActivity activity;

    CornerFillDrawableD(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerAndColor(int cr, int c) {
        setCornerRadius(cr);
        setColor(c);
        return this;
    }
}
