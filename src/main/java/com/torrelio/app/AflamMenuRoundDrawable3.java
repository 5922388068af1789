/*
 * Sets up a rounded GradientDrawable through one chained method and returns the instance so a
 * click handler can pass it directly to setBackground.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class AflamMenuRoundDrawable3 extends GradientDrawable {
    final AflamMenuClickListener outer;

    AflamMenuRoundDrawable3(AflamMenuClickListener aflamMenuClickListener) {
        super();
        this.outer = aflamMenuClickListener;
    }

    /**
     * Takes a radius and width in pixels, and two ARGB color ints.
     */
    public GradientDrawable applyRoundStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
