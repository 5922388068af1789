/*
 * Rounded, solid-fill background drawable; applyCornerAndColor sets radius and color, then returns
 * itself so it can be assigned inline.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableB extends GradientDrawable {
    final AflamWalidTvActivity activity;

    CornerFillDrawableB(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerAndColor(int cr, int c) {
        setCornerRadius(cr);
        setColor(c);
        return this;
    }
}
