/*
 * A GradientDrawable that keeps its owning activity and offers one chained call setting both
 * corner radius and fill color.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class FooterRoundedDrawable extends GradientDrawable {
    final MainActivity activity;

    FooterRoundedDrawable(MainActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setCornerAndFill(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
