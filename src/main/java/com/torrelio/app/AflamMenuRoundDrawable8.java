/*
 * Gives a button a rounded background: one call sets corners, border and fill on this drawable and
 * returns it.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable8 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable8(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Pixel radius and width; stroke and fill take ARGB ints, so -1 is opaque white.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
