/*
 * Background drawable with rounded corners and a solid fill; applyCornerAndColor sets both and
 * returns itself for one-expression use.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableE extends GradientDrawable {
    final AflamWalidTvActivity activity;

    CornerFillDrawableE(AflamWalidTvActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyCornerAndColor(int cr, int c) {
        setCornerRadius(cr);
        setColor(c);
        return this;
    }
}
