/*
 * Rounded, stroked GradientDrawable used as a button background, created with a HomeFragment
 * reference.
 */
package com.torrelio.app;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable36 extends GradientDrawable {
    final HomeFragment fragment;

    RoundedStrokeDrawable36(final HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Sets the radius, stroke and fill on this drawable and returns the same object for chaining.
     */
    public GradientDrawable applyShape(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
