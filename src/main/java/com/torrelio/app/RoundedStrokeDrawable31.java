/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable31 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable31(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Sets the corner radius in pixels, the stroke and the fill colour, and returns this instance
     * for chaining.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
