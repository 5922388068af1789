/*
 * Rounded background drawable configured by a chained applyRoundStyle call that returns the same
 * instance for setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable7 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable7(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Radius and stroke width are pixels; the two colors are ARGB ints, with -1 meaning opaque
     * white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
