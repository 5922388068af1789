/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable92 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable92(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Casts the radius to float, sets the stroke and fill colours, and returns this drawable for
     * chaining.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
