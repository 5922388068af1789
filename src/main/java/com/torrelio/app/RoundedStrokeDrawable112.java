/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable112 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable112(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Applies the corner radius, then stroke width and colour, then fill colour, and returns this
     * same drawable for chaining.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
