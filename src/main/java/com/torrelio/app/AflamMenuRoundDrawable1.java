/*
 * Builds a rounded GradientDrawable with one chained call and returns itself, so the caller can
 * hand it straight to setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable1 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable1(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Radius and stroke width are in pixels, and colors are ARGB ints, so -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
